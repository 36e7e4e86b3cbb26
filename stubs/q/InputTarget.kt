// Stand-in for a Compose input-modifier node: takes an input event or a pointer event and says
// whether it consumed it.
package q

import c2.PointerInput
import transport.InputEvent

interface InputTarget {
    fun onInput(event: InputEvent): Boolean

    fun onPointerInput(input: PointerInput): Boolean
}
