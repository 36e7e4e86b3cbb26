// Stand-in for material3's time picker state implementation under its renamed name p0.w8_2: e is
// the hour, f the minute, b and g the part being picked, each handed on to the real TimePickerState.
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

    /** selection: the part being picked, as the int value of its TimePickerSelectionMode */
    public int b() {
        return SelectionCalls.selection(state);
    }

    /** selection = the part of that int value */
    public void g(int selection) {
        SelectionCalls.setSelection(state, selection);
    }
}
