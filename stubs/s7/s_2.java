// Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name s7.s_2.
package s7;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2 extends SendChannel {
}
