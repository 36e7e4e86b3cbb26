// Stand-in for Compose foundation's TextFieldSelectionManager as the merged code reads it: the
// current value, the field's state, the offset mapping, the handle being dragged and where.
package selection

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.OffsetMapping
import app.alerts.ui.ScrollState
import app.alerts.ui.SelectionHandle
import geometry.Constraints
import input.SaverHolder
import text.StyledText

class SelectionManager(
    @JvmField var currentValue: SaverHolder,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField var fieldState: ScrollState?,
) {
    @JvmField val draggingHandle = mutableStateOf<SelectionHandle?>(null)
    @JvmField var currentDragPosition: Constraints? = null

    fun value(): SaverHolder = currentValue

    fun dragPosition(): Constraints? = currentDragPosition

    fun displayText(): StyledText? = fieldState?.delegate?.text
}
