// Stand-in for WorkManager's Logger.tagWithPrefix under the name k5.Logger.f.
package k5;

public final class Logger {
    private Logger() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
