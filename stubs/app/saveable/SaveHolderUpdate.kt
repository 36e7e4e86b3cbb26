// Stand-in for the side effect that brings a remembered SaveHolder up to date after each
// composition.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveHolderUpdate(
    private val holder: SaveHolder,
    private val saver: ValueSaver,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() = holder.update(saver, registry, key, value, inputs)
}
