// Compose's Saver as the saveable code names it, app.saveable.ValueSaver: the real interface, for
// values of any type.
package app.saveable

import androidx.compose.runtime.saveable.Saver

interface ValueSaver : Saver<Any?, Any>
