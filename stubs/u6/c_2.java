// Stand-in for kotlin.coroutines.Continuation under its renamed name u6.c_2. It is the real
// Continuation, so the Java continuations run on the real coroutine machinery; a real continuation
// handed to Java code that asks for a u6.c_2 is wrapped by of().
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it is a c_2, else a c_2 handing each call on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
