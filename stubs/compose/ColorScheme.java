// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name
// compose.ColorScheme: instance is the empty modifier that modifier chains start from (a j1.l_2).
package compose;

public final class ColorScheme extends j1.l_2 implements Modifier {
    public static final ColorScheme instance = new ColorScheme();

    private ColorScheme() {
    }
}
