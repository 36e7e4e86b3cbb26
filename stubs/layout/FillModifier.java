// Stand-in for foundation-layout's FillElement (fillMaxWidth, fillMaxSize) under the renamed name
// layout.FillModifier: the real fill modifier as a compose.Modifier.
package layout;

public final class FillModifier extends compose.Modifier.Wrap {
    public FillModifier(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
