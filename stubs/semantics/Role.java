// Stand-in for Compose UI's semantics Role (a value class of an int) under the name semantics.Role:
// value is the real role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList); see selection.ToggleModifiers for the real role.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
