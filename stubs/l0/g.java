// Stand-in for Compose foundation's text cursor animation state under its renamed name l0.g: a is
// whether the cursor blinks, b the slot of the running blink job.
package l0;

import java.util.concurrent.atomic.AtomicReference;

public final class g {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public g(boolean animate) {
        this.a = animate;
    }

    /** The cursor's alpha while it blinks. */
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float h() {
            return state.getFloatValue();
        }
    }
}
