// Plain stand-in for Compose animation's EnterTransition under its renamed name n.s0_2, as NavHost's
// transition spec in the app reads it (library code the app never reaches): b is None.
package n;

public class s0_2 {
    public static final s0_2 b = new s0_2();
}
