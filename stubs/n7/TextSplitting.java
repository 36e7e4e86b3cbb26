// Stand-in for kotlin.text.StringsKt under the renamed name n7.TextSplitting (substringAfter and
// split), called from Kotlin.
package n7;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitting {
    private TextSplitting() {
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing. */
    public static String substringAfterPath(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** split(delimiters): mask 6 leaves the limit at 0 (no limit); otherwise the limit is 2. */
    public static List splitOn(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }
}
