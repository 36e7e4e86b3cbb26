// Stand-in for foundation's toggleable modifier under the name selection.ToggleModifiers:
// toggleable(modifier, value, role, onValueChange), enabled, as the real modifier.
package selection

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role as RealRole
import androidx.compose.ui.Modifier as RealModifier
import modifiers.Modifier
import semantics.Role

object ToggleModifiers {
    private val roles = listOf(
        RealRole.Button, RealRole.Checkbox, RealRole.Switch, RealRole.RadioButton, RealRole.Tab, RealRole.Image,
        RealRole.DropdownList,
    )

    @JvmStatic
    fun toggleable(modifier: RealModifier, value: Boolean, role: Role?, onValueChange: (Boolean) -> Unit): Modifier =
        Modifier.of(modifier.toggleable(value = value, role = role?.let { roles[it.value] }, onValueChange = onValueChange))
}
