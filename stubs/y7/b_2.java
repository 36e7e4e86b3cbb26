// Plain stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private
// to the library) under its renamed name y7.b_2; only named as a parameter type.
package y7;

public final class b_2 {
    private b_2() {
    }
}
