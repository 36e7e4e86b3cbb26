// Stand-in for androidx.core.content.FileProvider's static helpers as the app's code calls them
// under their renamed names: c the path strategy of an authority, a removeTrailingSlash. The
// strategy is the real one FileProvider parses from the provider's meta-data, read through
// reflection, since the real class keeps it private.
package m3;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileProvider {
    private FileProvider() {
    }

    /** getPathStrategy(context, authority). */
    public static a_2 c(Context context, String authority) {
        try {
            Method method = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class,
                    String.class, int.class);
            method.setAccessible(true);
            Object strategy = method.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new a_2(authority, new HashMap<>((HashMap<String, File>) roots.get(strategy)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No FileProvider paths for " + authority, e);
        }
    }

    /** removeTrailingSlash(path). */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
