// Stand-in for Compose's saveable holder as rememberSaveable's save lambda reads it: the saver and
// the value it saves.
package app.saveable

class SaveScope(@JvmField val saver: Saver, @JvmField var value: Any?) {
    fun interface Saver {
        fun save(scope: SaveScope, value: Any): Any?
    }
}
