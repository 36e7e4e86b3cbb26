// Stand-in for kotlin's lazy value (SynchronizedLazyImpl) under its renamed name q6.n_2: hands
// on to the real Lazy that kotlin.LazyKt made.
package q6;

import kotlin.Lazy;

public final class n_2 implements f_2 {
    private final Lazy lazy;

    public n_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
