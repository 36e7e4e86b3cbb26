// Plain stand-in for Compose foundation's text field decorator node under the renamed name l0.m_2
// (library code the app never reaches): s and t the values it hands to the input session.
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class m_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object s;
    public Object t;
}
