// Stand-in for Compose UI's suspending pointer-input node under its renamed name c2.n0_2, as the
// merged ResumableLambda (case 1) reads it: a pointer-input scope whose handler t runs on it.
package c2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class n0_2 : PointerInputScope {
    abstract val t: PointerInputEventHandler
}
