// Stand-in for Compose UI's Modifier.Node under the name modifier.ModifierNode: it is the real one.
package modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
