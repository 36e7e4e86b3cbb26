// Stand-in for navigation's NavigatorState as the merged code reads it: the back-stack lock and
// the back stack as a state flow.
package app.prefetch

import flow.SessionStateFlow

class BackStackState(@JvmField val backStack: SessionStateFlow) {
    @JvmField val lock = Any()
}
