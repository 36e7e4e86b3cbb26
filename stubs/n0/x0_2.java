// Stand-in for Compose foundation's text SelectionManager under its renamed name n0.x0_2, as the
// app's code passes it around; the selection branches that would use it are reached by no
// caller of the app.
package n0;

public class x0_2 {
    /** Whether the floating toolbar is shown. */
    public boolean showToolbar;
    /** The handle state (app.alerts.ui.n0_2). */
    public Object handleState;
    /** Whether selection mode was entered. */
    public boolean selectionMode;

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** setHandleState. */
    public void q(Object state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    /** onRelease: the selection ends. */
    public void o() {
        selectionMode = false;
        showToolbar = false;
    }
}
