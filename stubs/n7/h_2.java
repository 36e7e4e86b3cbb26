// Stand-in for kotlin.text.Regex under its renamed name n7.h_2: a(regex, input) is find(input).
package n7;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 {
    private final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find(input) */
    public static MatchResult a(h_2 regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
