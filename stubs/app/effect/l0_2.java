// Plain stand-in for the sizes (in dp) between which a Compose component animates, under its renamed
// name app.effect.l0_2 (library code that the app never reaches): d the start, e the end.
package app.effect;

public final class l0_2 {
    public static float d;
    public static float e;

    private l0_2() {
    }
}
