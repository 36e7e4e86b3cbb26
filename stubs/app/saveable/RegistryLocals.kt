// Compose's LocalSaveableStateRegistry as the saveable code names it: the real local.
package app.saveable

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object RegistryLocals {
    @JvmField val registry = LocalSaveableStateRegistry
}
