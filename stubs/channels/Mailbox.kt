// Stand-in for a coroutine channel as the merged code posts to it: trySend, the value dropped when
// the channel is full or closed.
package channels

import kotlinx.coroutines.channels.SendChannel

class Mailbox(@JvmField val channel: SendChannel<Any?>) {
    fun post(value: Any?) {
        channel.trySend(value)
    }
}
