// Stand-in for material3's DatePickerColors as the range-stripe lambda reads it: the stripe color,
// packed.
package p0

class PickerColors(@JvmField val rangeContainerColor: Long)
