// Stand-in for foundation-layout's LayoutWeightElement under the name layout.WeightModifier: the
// real weight of a row child (RowScope.weight), as a modifiers.Modifier.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier extends modifiers.Modifier.Wrap {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
