// Stand-in for a listener kept by an animation node (anim.AnimationNode.listeners).
package o

fun interface ActionListener {
    fun onAction()
}
