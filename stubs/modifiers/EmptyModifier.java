// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name
// modifiers.EmptyModifier: INSTANCE holds no elements, and then(other) is other (a j1.l_2).
package modifiers;

public final class EmptyModifier extends j1.l_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
