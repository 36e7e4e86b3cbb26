// Stand-in for a merged two-argument lambda of Compose runtime-saveable under the name
// app.alerts.ui.SelectorLambda, by kind: 3 is the default saver's save, which keeps the value as it
// is (the registry checks it can be saved).
package app.alerts.ui

class SelectorLambda(@JvmField val kind: Int, @JvmField val marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = when (kind) {
        3 -> value
        else -> throw UnsupportedOperationException("SelectorLambda has no body for kind $kind")
    }
}
