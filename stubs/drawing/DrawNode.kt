// Stand-in for a Compose draw modifier node.
package drawing

class DrawNode {
    @JvmField var redraws = 0
}
