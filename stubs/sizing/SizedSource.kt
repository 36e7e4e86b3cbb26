// Stand-in for a Compose painter source that is known only once its size is: the size state and
// the source's state.
package sizing

import androidx.compose.runtime.State

class SizedSource(@JvmField val sizeState: State<Any?>, @JvmField val source: State<Any?>)
