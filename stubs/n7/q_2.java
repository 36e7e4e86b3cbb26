// Stand-in for kotlin.text.StringsKt (the JVM string functions) under its renamed name n7.q_2.
package n7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean x0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
