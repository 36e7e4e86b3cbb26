// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener(view, listener) under the
// name support.ViewTreeOwnersSetter.set.
package support;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewTreeOwnersSetter {
    private ViewTreeOwnersSetter() {
    }

    public static void set(View view, DialogContentHost host) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> host.applyWindowInsets(new WindowInsetsCompat(insets)).real);
    }
}
