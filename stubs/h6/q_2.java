// Plain stand-in for a composable-singletons holder under its renamed name h6.q_2 (library code the
// app never reaches): h is an empty button content.
package h6;

public final class q_2 {
    private q_2() {
    }

    public static final d1.k_2 h = new d1.k_2((e7.f_2) (scope, composer, changed) -> q6.x_2.a, false, 0);
}
