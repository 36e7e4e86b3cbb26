// Stand-in for the shrinker's outlined string and hash helpers that the app's code calls through
// the merged class a2.a_2: string concatenation and hashCode steps.
package a2;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value) * multiplier */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** prefix + value + suffix */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    /** builder + value + suffix */
    public static String r(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
