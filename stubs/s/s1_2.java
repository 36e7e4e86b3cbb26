// Plain stand-in for Compose foundation's scrollable modifier under its renamed name s.s1_2 (library
// code the app never reaches): the stand-in scrollable state takes no gestures, so it adds nothing.
package s;

public final class s1_2 {
    private s1_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static j1.o_2 b(z1_2 state, i1_2 orientation, boolean enabled, boolean reverseDirection, t.j_2 interactionSource) {
        return j1.l_2.a;
    }
}
