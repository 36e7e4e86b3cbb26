// Plain stand-in for a holder of an open session under the renamed name j0.c_2 (library code the app
// never reaches): c the state holding the session (a j0.b_2) or null; b the overlay it shows over
// an area, given its dismiss action, which here shows nothing.
package j0;

public class c_2 {
    public final t0.u0_2 c = new t0.u0_2.Impl(null);

    public void b(e7.a_2 onDismiss, t0.e0_2 composer, int changed) {
    }
}
