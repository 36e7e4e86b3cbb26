// Stand-in for the save function a saver made by saverOf(save, restore) calls: the given save,
// with the saver scope and the value.
package app.saveable

class SaveAdapter(private val save: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = save(scope, value)
}
