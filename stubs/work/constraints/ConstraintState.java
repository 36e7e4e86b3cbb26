// Stand-in for WorkManager's ConstraintsState (the sealed base of ConstraintsMet and
// ConstraintsNotMet).
package work.constraints;

public abstract class ConstraintState {
}
