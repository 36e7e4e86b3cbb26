// Stand-in for the holder of a saved-state registry whose state is written into a bundle on save,
// and (as Compose's SaveableStateHolder) the parent registry it is composed under; SAVER saves it
// as nothing and restores a new holder.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.savedstate.SavedStateRegistryController
import l0.KindedFunctions

class SaveableHolder(@JvmField val registry: SavedStateRegistryController?) {
    @JvmField var parentRegistry: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val SAVER: ValueSaver = KindedFunctions(0, { _, _ -> null }, { SaveableHolder(null) })
    }
}
