/*
 * Answers questions against a value held in a shared reference, chosen by variant. Variant 0 tests
 * whether a key is absent from the held bundle. Any other variant is a tree-traversal visitor that
 * adds each visited node's prefetch state to a list in the same reference. The list is created
 * lazily on the first visit, and callers read the reference after the traversal finishes.
 */
package app.prefetch

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.TraversableNode as e2
import kotlin.jvm.internal.Ref
import y.e0_2
import y.u0_2

class PrefetchFunction(val holder: Ref.ObjectRef<Any?>, val variant: Int) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (variant) {
            0 -> {
                val key = obj as String
                val bundle = holder.element
                // A holder with no bundle counts every key as absent and returns true.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            else -> {
                val node = obj as e2
                val prefetchState = (node as u0_2).r
                // Collects the prefetch state of every traversed node into the shared list
                @Suppress("UNCHECKED_CAST")
                var list = holder.element as MutableList<e0_2>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                holder.element = list
                // The nodes below a collected node are not visited; the traversal moves on to the
                // next node outside that subtree.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
