// Stand-in for navigation's NavHostController as the merged task code navigates with it: the
// app.prefetch.z_2 of the root, whose controller hands navigate(route, options) to the real one.
// The merged lambdas also set it as NavOptionsBuilder: the enter and exit animations, and the
// destination to pop up to.
package app.prefetch

import androidx.navigation.NavHostController
import navigation.NavControllerState

class NavigatorSnapshot(real: NavHostController) : z_2(real) {
    @JvmField val controller = NavControllerState(real)

    class Anim {
        @JvmField var enter = -1
        @JvmField var exit = -1
    }

    @JvmField val anim = Anim()
    @JvmField var popUpToId = -1
    @JvmField var popUpToSet = false
}
