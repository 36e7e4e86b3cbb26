// Stand-in for Compose's SaveableHolder (internal to runtime-saveable): while remembered, it
// registers with the registry a provider that saves the current value with the saver, under the
// key; each update re-registers when the registry or key changed.
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

/**
 * Registers a provider that saves the current value with the saver under the key while remembered,
 * and registers again when the registry or key changes; unlike Compose's SaveableHolder,
 * register() does not first require that no entry is registered.
 */
class SaveHolder(
    @JvmField var saver: ValueSaver,
    @JvmField var registry: SaveableStateRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    private val provider: () -> Any? = { with(saver) { save(value) } }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    fun update(saver: ValueSaver, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        provider().let { saved ->
            if (saved != null) {
                require(registry.canBeSaved(saved)) { SaveableDefaults.unsaveableMessage(value) }
            }
        }
        entry = registry.registerProvider(key, provider)
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}
