// The composer's empty-slot marker as the Kotlin files name it, t0.Slots: Composer.Empty, as
// rememberedValue() gives it.
package t0;

import androidx.compose.runtime.Composer;

public final class Slots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Slots() {
    }
}
