// Calls into material3's TimePickerState for p0.w8_2: the part being picked (hour or minute), as the
// int value of its TimePickerSelectionMode, whose JVM accessors are value-class mangled.
@file:JvmName("SelectionCalls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.TimePickerState

fun selection(state: TimePickerState): Int = state.selection.value

fun setSelection(state: TimePickerState, value: Int) {
    state.selection = if (value == TimePickerSelectionMode.Hour.value) TimePickerSelectionMode.Hour else TimePickerSelectionMode.Minute
}
