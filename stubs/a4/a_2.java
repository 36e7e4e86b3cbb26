// Stand-in for merged lambdas under the renamed name a4.a_2, chosen by kind. Kind 0 is the
// preferences DataStore's produceFile: the file "session.preferences_pb" in the app's DataStore
// folder, from the real PreferenceDataStoreFile.
package a4;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class a_2 implements e7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, "session");
            default:
                throw new IllegalStateException("a4.a_2 kind " + kind);
        }
    }
}
