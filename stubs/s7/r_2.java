// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its renamed name s7.r_2: q
// sends an element without suspending (SendChannel.offer, as Java cannot name trySend).
package s7;

public interface r_2 extends s_2 {
    default boolean q(Object element) {
        return offer(element);
    }
}
