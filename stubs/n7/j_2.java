// Stand-in for kotlin.text.StringsKt under its renamed name n7.j_2; each function hands on to the
// real StringsKt.
package n7;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean Q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String U0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with ignoreCase false and no limit (mask 6). */
    public static List Z0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String e1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String g1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
