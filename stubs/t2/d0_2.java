// Stand-in for Compose UI text's TextRangeKt under its renamed class t2.d0_2: b is TextRange(start,
// end), packed.
package t2;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
