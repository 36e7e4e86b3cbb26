/*
 * A ConstraintState holding an integer reason; equality, hash code and string form all depend only
 * on that reason.
 */
package work.constraints;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and any other ConstraintState kind fail this test and compare unequal.
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) o).reason;
    }

    @Override 
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override 
    public final String toString() {
        return a2.a_2.l(this.reason, "ConstraintsNotMet(reason=", ")");
    }
}
