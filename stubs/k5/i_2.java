// Stand-in for WorkManager's Tracer under its renamed name k5.i_2, which the served WorkManager
// (2.9.1) does not have: operations are not traced.
package k5;

public class i_2 {
}
