// Compose's empty-slot marker (Composer.Empty) as the second group of Java files names it,
// runtime.ComposerEmptyHolder.empty: the value rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerEmptyHolder {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmptyHolder() {
    }
}
