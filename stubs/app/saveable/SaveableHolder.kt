// Stand-in for the holder of a saved-state registry whose state is written into a bundle on save.
package app.saveable

import androidx.savedstate.SavedStateRegistryController

class SaveableHolder(@JvmField val registry: SavedStateRegistryController?)
