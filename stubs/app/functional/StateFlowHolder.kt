// Stand-in for Compose's snapshot state observer as the merged lambdas use it: a lock, the queue of
// observer entries, and whether changes are being sent.
package app.functional

class StateFlowHolder(@JvmField val onChanged: (Any?) -> Any) {
    class Queue {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size: Int = 0
    }

    @JvmField val lock = Any()
    @JvmField var isSending = false
    @JvmField val queue = Queue()
    @JvmField var queuedChanges = 0

    fun hasQueuedChanges(): Boolean = synchronized(lock) { queuedChanges > 0 }
}
