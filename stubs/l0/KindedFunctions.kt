// Stand-in for Compose's Saver(save, restore) implementation under the name l0.KindedFunctions
// (kind says which merged saver it is; every kind behaves alike): save hands the scope and value to
// the save function, restore the saved value to the restore function.
package l0

import androidx.compose.runtime.saveable.SaverScope
import app.saveable.ValueSaver

class KindedFunctions(
    @JvmField val kind: Int,
    private val saveFunction: (Any?, Any?) -> Any?,
    private val restoreFunction: (Any?) -> Any?,
) : ValueSaver {
    override fun SaverScope.save(value: Any?): Any? = saveFunction(this, value)

    override fun restore(value: Any): Any? = restoreFunction(value)
}
