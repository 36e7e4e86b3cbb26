// Stand-in for Compose foundation's ScrollState as the merged lambdas read it: its current value.
// The merged selection code reads the same name as the text field's state: its text (in delegate)
// and its layout.
package app.alerts.ui

import text.StyledText

class ScrollState(@JvmField var value: Int) {
    class Delegate(@JvmField var text: StyledText?)

    @JvmField var delegate = Delegate(null)
    @JvmField var layout: TextLayoutProxy? = null

    fun currentValue(): Int = value

    fun layoutProxy(): TextLayoutProxy? = layout
}
