// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback(view, callback) under
// the name support.ViewSetup.attach; flags is read to make sure ViewCompat is initialised.
package support;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewSetup {
    public static final int flags = 0;

    private ViewSetup() {
    }

    public static void attach(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
