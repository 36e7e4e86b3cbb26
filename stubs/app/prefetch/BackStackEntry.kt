// Stand-in for navigation's NavBackStackEntry as the merged lambdas read it: its state (attached
// flag, lifecycle, view-model store and default factory).
package app.prefetch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.b1_2
import androidx.lifecycle.y0_2

class BackStackEntry(@JvmField val state: State) {
    class State(
        @JvmField val lifecycle: Lifecycle,
        @JvmField val owner: b1_2,
        @JvmField val defaultFactory: Lazy<y0_2>,
    ) {
        @JvmField var isAttached = false
    }
}
