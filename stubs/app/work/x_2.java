// Stand-in for static helpers that the app's code calls through the merged class app.work.x_2:
// MediaType.get(string) (OkHttp); coerceIn(value, min, max) (kotlin.ranges); viewModel(...) of
// lifecycle-viewmodel-compose (N).
package app.work;

import okhttp3.MediaType;

public final class x_2 {
    private x_2() {
    }

    /** MediaType.get(string) */
    public static h8.r_2 v(String mediaType) {
        return new h8.r_2(MediaType.get(mediaType));
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static long q(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.ViewModel N(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, t0.e0_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
