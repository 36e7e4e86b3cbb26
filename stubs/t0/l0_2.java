// Stand-in for Compose's JoinedKey under its renamed name t0.l0_2: a key of two parts, equal when
// both parts are.
package t0;

import java.util.Objects;

public final class l0_2 {
    public final Object left;
    public final Object right;

    public l0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && Objects.equals(left, ((l0_2) other).left)
                && Objects.equals(right, ((l0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
