// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name q7.g: the real
// CancellableContinuation, cancel under the renamed n.
package q7;

import kotlinx.coroutines.CancellableContinuation;

public interface g extends CancellableContinuation {
    /** cancel(cause) */
    default boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value) */
    default void h(Object value) {
        resumeWith(value);
    }
}
