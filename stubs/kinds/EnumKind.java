// Stand-in for kotlinx.serialization's SerialKind.ENUM under the name kinds.EnumKind.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
