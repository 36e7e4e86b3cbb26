// Stand-in for material3's TimePickerColors as the clock-dial lambda reads it: the selector color
// and the color of the selected number, packed.
package p0

class ClockColors(@JvmField val selectorColor: Long, @JvmField val selectedContentColor: Long)
