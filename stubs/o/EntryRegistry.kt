// Stand-in for a Compose registry of entries (foundation's shared entries) with its active flag.
package o

import androidx.compose.runtime.mutableStateOf

class EntryRegistry {
    @JvmField val entries = mutableListOf<RegistryEntry>()
    @JvmField val isActive = mutableStateOf(false)
}
