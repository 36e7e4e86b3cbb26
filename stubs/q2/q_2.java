// Stand-in for Compose UI's SemanticsModifierKt under its renamed class q2.q_2: b is
// Modifier.semantics(mergeDescendants, properties); properties is handed the receiver as a q2.a0_2.
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import j1.o_2;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** Modifier.semantics(properties), not merging descendants. */
    public static o_2 a(Modifier modifier, Function1 properties) {
        return b(modifier, false, properties);
    }

    public static o_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return o_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (SemanticsPropertyReceiver receiver) -> {
                    properties.invoke(a0_2.of(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
