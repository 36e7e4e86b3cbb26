// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name u6.d_2;
// h_2.D reads it as the real key.
package u6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
