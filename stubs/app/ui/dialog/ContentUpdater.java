// Stand-in for Compose UI's window-insets animation callback of a dialog's content view: the
// insets pass through to the view's children while they animate.
package app.ui.dialog;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class ContentUpdater extends WindowInsetsAnimationCompat.Callback {
    public final View view;

    public ContentUpdater(View view) {
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.view = view;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }
}
