// Stand-in for androidx.browser's CustomTabsIntent.Api34Impl under its renamed name k.a_2: h turns
// off sharing the app's identity with the browser on the tab's ActivityOptions.
package k;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    /** setShareIdentityEnabled(options, false) */
    public static void h(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
