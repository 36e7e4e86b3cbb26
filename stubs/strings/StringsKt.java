// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringsKt: stripPrefix is
// removePrefix.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static String stripPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
