package work.constraints;

import s5.WorkSpec;

/**
 * Receives each new constraint state for a given work spec.
 */
public interface ConstraintsCallback {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState state);
}
