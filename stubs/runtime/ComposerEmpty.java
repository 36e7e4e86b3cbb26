// Compose's empty-slot marker (Composer.Empty) as the second group of Java files names it,
// runtime.ComposerEmpty.EMPTY: the value rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
