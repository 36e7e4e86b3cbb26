// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name
// ui.ModifierCompanion: INSTANCE is a modifier with no elements, as the real companion (a j1.l_2).
package ui;

public final class ModifierCompanion extends j1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
