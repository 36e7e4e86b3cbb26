// Plain stand-in for Compose animation's SeekableTransitionState under its renamed name o.y0_2, as
// the merged lambdas use it (library code the app never reaches): c the current state, i the seek
// progress, e the running animation, l its lock; r runs its pending animations, here none. As the
// merged ResultMappers kind 26 reads it: f the total duration, h the snapshot observer, g its
// observed block, o_3 the running seek animation; v() and y() restart the animations, here none.
package o;

public class y0_2 {
    public final t0.u0_2<Object> c = new t0.u0_2.Impl<>(null);
    public final Progress i = new Progress();
    public Object e;
    public final Object l = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public long f;
    public Observer h;
    public Object g;
    public Running o_3;

    public void v() {
    }

    public void y() {
    }

    /** The snapshot state observer: d(scope, onValueChanged, block) observes the block's reads. */
    public interface Observer {
        void d(Object scope, Object onValueChanged, Object block);
    }

    /** A running seek animation: a its start, g its duration, b its spec, h its remaining time, e its progress. */
    public static final class Running {
        public long a;
        public long g;
        public Object b;
        public long h;
        public final Progress e = new Progress();
    }

    public static void r(y0_2 state) {
    }

    /** The seek progress: h its fraction. */
    public static final class Progress {
        public float h() {
            return 0.0F;
        }

        /** The progress of the value at index. */
        public float a(int index) {
            return 0.0F;
        }
    }

    /** snapTo(target) (library code the app never reaches): the target state, here none. */
    public void A(Object target) {
    }
}
