// Stand-in for material3's DateRangePickerState under the renamed name material.PairState:
// getStart() and getEnd() are the selected first and last days (UTC midnight millis, or null).
package material;

import androidx.compose.material3.DateRangePickerState;

public final class PairState {
    public final DateRangePickerState state;

    public PairState(DateRangePickerState state) {
        this.state = state;
    }

    public Long getStart() {
        return state.getSelectedStartDateMillis();
    }

    public Long getEnd() {
        return state.getSelectedEndDateMillis();
    }
}
