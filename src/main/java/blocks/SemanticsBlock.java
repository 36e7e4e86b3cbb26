package blocks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import functions.FlowCollector;

import kotlin.Unit;

/**
 * Semantics properties set on a node, picked by kind: 20 marks a screen's title as a heading.
 */
public final class SemanticsBlock implements FlowCollector {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
