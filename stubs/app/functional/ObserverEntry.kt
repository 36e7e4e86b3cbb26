// Stand-in for an entry of Compose's snapshot state observer: the changed values waiting for its
// callback, kept in the open-addressing layout of androidx.collection's ScatterSet (one metadata
// byte a slot, 0x80 meaning empty).
package app.functional

class ObserverEntry(@JvmField val callback: (Any?) -> Any?) {
    class Values {
        @JvmField var elements: Array<Any?> = arrayOfNulls(7)
        @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

        fun clear() {
            elements.fill(null)
            metadata.fill(EMPTY_GROUP)
        }

        private companion object {
            const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
        }
    }

    @JvmField val values = Values()
}
