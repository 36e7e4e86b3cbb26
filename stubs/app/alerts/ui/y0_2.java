// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name
// app.alerts.ui.y0_2: holds the real actions; the mask's bits mark the actions left at their
// defaults (bit 0 onDone, then onGo, onNext, onPrevious, onSearch, onSend).
package app.alerts.ui;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public final KeyboardActions real;

    public y0_2(Function1 onDone, int mask) {
        this.real = new KeyboardActions((mask & 1) == 0 ? onDone : null, null, null, null, null, null);
    }
}
