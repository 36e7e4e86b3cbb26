// Plain stand-in for Compose animation's SeekableTransitionState under its renamed name o.y0_2, as
// the merged lambdas use it (library code the app never reaches): c the current state, i the seek
// progress, e the running animation, l its lock; r runs its pending animations, here none.
package o;

public class y0_2 {
    public final t0.u0_2<Object> c = new t0.u0_2.Impl<>(null);
    public final Progress i = new Progress();
    public Object e;
    public final Object l = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void r(y0_2 state) {
    }

    /** The seek progress: h its fraction. */
    public static final class Progress {
        public float h() {
            return 0.0F;
        }
    }

    /** snapTo(target) (library code the app never reaches): the target state, here none. */
    public void A(Object target) {
    }
}
