// Stand-in for material3's TimePickerState under its renamed name p0.y8_2: holds the real state.
package p0;

import androidx.compose.material3.TimePickerState;

public class y8_2 {
    public final TimePickerState state;

    public y8_2(TimePickerState state) {
        this.state = state;
    }
}
