// Plain stand-in for a tooltip's state under the renamed name p0.DismissibleState, as
// app.parent.ui.DelayedActionCoroutine uses it (library code the app never reaches): dismiss marks it
// dismissed.
package p0

class DismissibleState {
    @JvmField var dismissed = false

    fun dismiss() {
        dismissed = true
    }
}
