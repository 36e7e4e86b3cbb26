// Stand-in for Compose UI's semantics Role (boxed) under the renamed name semantics.SemanticsRole:
// role is the real Role of the value, boxed (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList).
package semantics

import androidx.compose.ui.semantics.Role

class SemanticsRole(value: Int) {
    @JvmField
    val role: Any = with(Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }
        .first { it.hashCode() == value }
}
