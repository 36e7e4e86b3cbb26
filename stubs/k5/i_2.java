// Stand-in for WorkManager's Tracer under its renamed name k5.i_2, which the served WorkManager
// (2.9.1) does not have: operations are not traced. The merged class also holds d, the
// in-progress operation state.
package k5;

public class i_2 {
    public static final z_2 d = new z_2(androidx.work.Operation.IN_PROGRESS);
}
