// Plain stand-in for Room's trigger-based invalidation tracker under its renamed name q4.j0_2, as
// the merged ResumableLambda (case 15) calls it: f syncs the triggers (library code the app never
// reaches; the app's database uses the real InvalidationTracker).
package q4;

public class j0_2 {
    /** syncTriggers */
    public void f() {
    }
}
