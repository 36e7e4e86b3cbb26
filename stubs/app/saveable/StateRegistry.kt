// Compose's SaveableStateRegistry as the saveable code names it, app.saveable.StateRegistry: the
// real interface.
package app.saveable

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
