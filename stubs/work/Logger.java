// Stand-in for WorkManager's Logger.tagWithPrefix under the name work.Logger.forTag.
package work;

public final class Logger {
    private Logger() {
    }

    public static String forTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
