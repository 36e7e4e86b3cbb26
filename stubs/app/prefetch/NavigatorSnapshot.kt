// Stand-in for navigation's NavOptionsBuilder as the merged lambdas set it: the enter and exit
// animations, and the destination to pop up to.
package app.prefetch

class NavigatorSnapshot {
    class Anim {
        @JvmField var enter = -1
        @JvmField var exit = -1
    }

    @JvmField val anim = Anim()
    @JvmField var popUpToId = -1
    @JvmField var popUpToSet = false
}
