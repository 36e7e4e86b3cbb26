// Plain stand-in for Compose animation's default size animation of a SizeTransform under its
// renamed class n.g (library code the app never reaches): f is that animation's spec factory.
package n;

public final class g {
    public static final Object f = new Object();

    private g() {
    }
}
