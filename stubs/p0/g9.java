// Stand-in for material3's tooltip state under its renamed name p0.g9: c is the pending show, and a
// dismisses the tooltip by cancelling it.
package p0;

public final class g9 {
    public q7.g c;

    /** dismiss */
    public void a() {
        if (c != null) {
            c.n(null);
        }
    }
}
