// Plain stand-in for Room's trigger-based invalidation tracker under its renamed name q4.j0_2, as
// the merged ResumableLambda (case 15) calls it: f syncs the triggers (library code the app never
// reaches; the app's database uses the real InvalidationTracker).
package q4;

public class j0_2 {
    /** The observed tables: a the lock, b each table's observer count, d and f whether a sync is due. */
    public final States h = new States();
    /** The database the tracker belongs to. */
    public Object a_3;
    /** The flow of invalidated tables. */
    public final Invalidations i = new Invalidations();

    public static final class States {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public long[] b = new long[0];
        public boolean d;
        public boolean f;
    }

    /** a collects the invalidations into a collector: here none come. */
    public static final class Invalidations {
        public Object a(Object collector, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** syncTriggers */
    public void f() {
    }
}
