// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its renamed name s7.e_2: the real
// BufferedChannel, with close under the renamed h and closeOrCancelImpl under k; as the back-event
// channel, handle sends an event without suspending.
package s7;

import kotlinx.coroutines.channels.BufferedChannel;

public final class e_2 extends BufferedChannel implements channels.BackEventHandler {
    public e_2(int capacity) {
        super(capacity, null);
    }

    /** close(cause) */
    public boolean h(Throwable cause) {
        return close(cause);
    }

    /** closeOrCancelImpl(cause, cancel) */
    public boolean k(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** trySend(event), reporting whether it was taken */
    @Override
    public boolean handle(Object event) {
        return offer(event);
    }
}
