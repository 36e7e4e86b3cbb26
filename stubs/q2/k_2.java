// Stand-in for Compose UI's semantics Role (a value class of an int) under its renamed name q2.k_2:
// a is the role's number (0 Button, 1 Checkbox, 2 Switch, ...), as semantics.Role holds it.
package q2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
