// Stand-in for a merged one-argument lambda of Compose runtime-saveable under the name
// app.lambdas.NumberedLambda, by kind: 19 is the default saver's restore, which gives the saved
// value back as it is.
package app.lambdas

class NumberedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> value
        else -> throw UnsupportedOperationException("NumberedLambda has no body for kind $kind")
    }
}
