// Stand-in for Compose UI's SemanticsModifierKt under the renamed class semantics.SemanticsModifier:
// the same as q2.q_2.b, Modifier.semantics(mergeDescendants, properties).
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return q2.q_2.b(modifier, mergeDescendants, properties);
    }
}
