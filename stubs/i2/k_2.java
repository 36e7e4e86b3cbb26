// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its renamed name
// i2.k_2: h is currentValueOf.
package i2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(local) */
    public static Object h(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
