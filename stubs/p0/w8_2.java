// Stand-in for material3's time picker state implementation under its renamed name p0.w8_2: e is
// the hour, f the minute, each handed on to the real TimePickerState.
package p0;

import androidx.compose.material3.TimePickerState;

public final class w8_2 extends y8_2 {
    public w8_2(TimePickerState state) {
        super(state);
    }

    /** hour */
    public int e() {
        return state.getHour();
    }

    /** minute */
    public int f() {
        return state.getMinute();
    }
}
