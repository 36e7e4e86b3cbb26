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
}
