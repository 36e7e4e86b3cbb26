// Stand-in for kotlin.Unit under the renamed name q6.Unit (read both as Unit.a and Unit.INSTANCE).
package q6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
