// Stand-in for androidx.browser's CustomTabsIntent.Api36Impl under its renamed name k.b_2: e lets
// touches outside a partial tab pass through (ActivityOptions.setAllowPassThroughOnTouchOutside,
// an API 36 method that the android-all of this build lacks, so it is called by name).
package k;

import android.app.ActivityOptions;

public final class b_2 {
    private b_2() {
    }

    public static void e(ActivityOptions options, boolean allowPassThrough) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allowPassThrough);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
