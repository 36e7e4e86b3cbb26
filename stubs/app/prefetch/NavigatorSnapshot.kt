// Stand-in for navigation's NavOptionsBuilder as the merged lambdas set it: the enter and exit
// animations, and the destination to pop up to. The merged task code reads the same name as the
// nav controller it navigates with (controller).
package app.prefetch

import navigation.NavControllerState

class NavigatorSnapshot(@JvmField val controller: NavControllerState?) {
    class Anim {
        @JvmField var enter = -1
        @JvmField var exit = -1
    }

    @JvmField val anim = Anim()
    @JvmField var popUpToId = -1
    @JvmField var popUpToSet = false
}
