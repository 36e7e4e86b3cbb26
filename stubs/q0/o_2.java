// Plain stand-in for a lifecycle-bound Compose effect under its renamed name q0.o_2 (library code
// the app never reaches): it registers nothing.
package q0;

public final class o_2 {
    private o_2() {
    }

    /** Effect(owner, onEvent, onDispose): nothing to register here. */
    public static void b(androidx.lifecycle.u_2 owner, e7.c_2 onEvent, e7.a_2 onDispose, t0.e0_2 composer, int changed) {
    }
}
