// Stand-in for Compose UI's applier (UiApplier) under its renamed name i2.f2_2, as the composer's
// field a_3 holds it: the real Applier of the composition.
package i2;

import androidx.compose.runtime.Applier;

public final class f2_2 {
    public final Applier<?> applier;

    public f2_2(Applier<?> applier) {
        this.applier = applier;
    }
}
