// Plain stand-in for a coroutine waiting on a Compose observer node: its continuation.
package observers;

public class AwaitState {
    public coroutines.Continuation waiter;
}
