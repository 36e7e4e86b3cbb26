// Stand-in for WorkManager's WorkSpec as the constraint trackers read it: its constraints.
package s5;

public class WorkSpec {
    public final Object constraints;

    public WorkSpec(Object constraints) {
        this.constraints = constraints;
    }
}
