// Stand-in for androidx.collection's shared empty array under its renamed name l.r0_2.a.
package l;

public final class r0_2 {
    public static final Object[] a = new Object[0];

    private r0_2() {
    }
}
