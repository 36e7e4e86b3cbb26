// Stand-in for Compose's TextUnitType (a value class, boxed): the type's packed bits (Unspecified
// 0, Sp 1 << 32, Em 2 << 32).
package ui.unit;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
