// Plain stand-in for material3's DateRangePickerStateImpl under its renamed name p0.j3_2 (library
// code that the app never reaches), as its saver reads it: c() the selected start, b() the selected
// end, a() the displayed month, e the display mode (a q0.k_2 in a state), a the year range.
package p0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import parent.range.IntRange;

public final class j3_2 {
    public final IntRange a;
    public final State<q0.k_2> e;
    private final Long selectedStart;
    private final Long selectedEnd;
    private final Long displayedMonth;

    public j3_2(Long selectedStart, Long selectedEnd, Long displayedMonth, IntRange yearRange, int displayMode) {
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.displayedMonth = displayedMonth;
        this.a = yearRange;
        this.e = SnapshotStateKt.mutableStateOf(new q0.k_2(displayMode), SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long c() {
        return selectedStart;
    }

    public Long b() {
        return selectedEnd;
    }

    public Long a() {
        return displayedMonth;
    }
}
