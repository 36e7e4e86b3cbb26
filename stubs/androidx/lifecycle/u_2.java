// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    /** getLifecycle */
    default LifecycleRef g() {
        return new LifecycleRef(getLifecycle());
    }

    /** A lifecycle as the merged lambdas use it: f removes an observer. */
    final class LifecycleRef {
        private final Lifecycle lifecycle;

        LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
