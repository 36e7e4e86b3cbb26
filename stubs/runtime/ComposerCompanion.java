// Compose's empty-slot marker (Composer.Empty) as the second group of Java files names it,
// runtime.ComposerCompanion.empty: the value rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
