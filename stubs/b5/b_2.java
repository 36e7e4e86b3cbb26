// Stand-in for a merged default-value lambda of a composition local under its renamed name
// b5.b_2 (library code the app never reaches; its body is not known): reading the local with no
// value provided fails.
package b5;

public final class b_2 implements e7.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No value provided for this CompositionLocal (kind " + kind + ")");
    }
}
