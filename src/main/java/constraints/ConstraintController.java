package constraints;

import k5.e_2;

import s5.p_2;

import t7.c_2;

/**
 * Implementations pair a flow of constraint states with a check on whether a spec needs that
 * constraint.
 */
public interface ConstraintController {

    /**
     * Returns a flow of constraint states for work with the given constraints.
     */
    c_2 track(e_2 constraints);

    /**
     * Returns true if the given work spec requires the constraint this controller tracks.
     */
    boolean isConstrained(p_2 workSpec);
}
