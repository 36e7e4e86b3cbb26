// Plain stand-in for Compose animation's ExitTransition under its renamed name n.t0_2, as NavHost's
// transition spec in the app reads it (library code the app never reaches): b is None.
package n;

public class t0_2 {
    public static final t0_2 b = new t0_2();
}
