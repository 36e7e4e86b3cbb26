// Compose's empty-slot marker (Composer.Empty) as the second group of Java files names it,
// runtime.RememberedValues.Empty: the value rememberedValue() gives for an empty slot.
package runtime;

public final class RememberedValues {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberedValues() {
    }
}
