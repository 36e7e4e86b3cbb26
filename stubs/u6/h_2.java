// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name u6.h_2: the real
// CoroutineContext with its renamed get (D) and plus (b0); of() wraps a real context.
package u6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** get(key); the renamed interceptor key d_2.d reads the real ContinuationInterceptor key. */
    default f_2 D(CoroutineContext.Key key) {
        return (f_2) get(key == d_2.d ? ContinuationInterceptor.Key : key);
    }

    /** plus(context) */
    default h_2 b0(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public Element get(Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return context.minusKey(key);
            }
        };
    }
}
