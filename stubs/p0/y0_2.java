// Plain stand-in for a Material3 modifier node under its renamed name p0.y0_2 (library code that the
// app never reaches): a real Modifier.Node.
package p0;

public class y0_2 extends j1.n_2 {
    /** Whether the node settles its drag state when it is attached. */
    public boolean u;
    /** The node's drag state. */
    public DragState t;
    /** The animation spec of the settling. */
    public Object w;

    /**
     * Plain stand-in for material3's anchored drag state as the merged ResumableLambda (case 7)
     * reads it: a its anchors, d and e its two anchor values, g its lock; g(n) and h(value) move
     * nothing (no caller reaches them).
     */
    public static final class DragState {
        public final Anchors a = new Anchors();
        public Object d;
        public Object e;
        public final kotlinx.coroutines.sync.Mutex g = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public void g(int direction) {
        }

        public Object h(Object value) {
            return value;
        }
    }

    /** The anchors of a drag state: b is how many there are. */
    public static final class Anchors {
        public int b() {
            return 0;
        }
    }
}
