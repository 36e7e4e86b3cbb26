// Stand-in for Compose foundation's ScrollState as the merged lambdas read it: its current value.
package app.alerts.ui

class ScrollState(@JvmField var value: Int) {
    fun currentValue(): Int = value
}
