// Plain stand-in for the state a tooltip shares with its timeout under the renamed name
// n0.SharedState, as app.parent.ui.DelayedActionCoroutine uses it (library code the app never
// reaches): whether it is shown.
package n0

class SharedState {
    @JvmField var shown = false
}
