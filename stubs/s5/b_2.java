// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow), called through the
// merged class s5.b_2: a(capacity, mask, overflow) makes a buffered channel (SUSPEND only).
package s5;

import kotlinx.coroutines.channels.Channel;

public final class b_2 {
    private b_2() {
    }

    public static s7.e_2 a(int capacity, int mask, s7.a_2 onBufferOverflow) {
        return new s7.e_2(capacity == Channel.BUFFERED ? Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }
}
