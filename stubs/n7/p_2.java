// Stand-in for kotlin.text.StringsKt (number conversions) under its renamed name n7.p_2: w0 is
// toDoubleOrNull.
package n7;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double w0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
