// Stand-in for Compose UI's helper that gives the height a dialog window may use before API 32:
// the display's height in pixels.
package app.ui.dialog;

import android.view.Window;

public final class WindowHeightHelper {
    public static final WindowHeightHelper helper = new WindowHeightHelper();

    private WindowHeightHelper() {
    }

    public int computeHeight(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
