// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringUtilsKt: trim.
package strings;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
