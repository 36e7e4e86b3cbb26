// Stand-in for androidx.room.RoomOpenDelegate under its renamed name c4.f_2.
package c4;

import androidx.room.RoomOpenDelegate;

public abstract class f_2 extends RoomOpenDelegate {
    protected f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
