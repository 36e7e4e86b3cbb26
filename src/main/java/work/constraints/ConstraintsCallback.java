/*
 * Callback that receives a work spec together with the constraint state reported for it.
 */
package work.constraints;

import s5.p_2;

public interface ConstraintsCallback {
    void onConstraintsChanged(p_2 workSpec, ConstraintState state);
}
