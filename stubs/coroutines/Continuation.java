// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Continuation:
// the real Continuation, with resume(value) (kotlin.coroutines.ContinuationKt.resume).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
