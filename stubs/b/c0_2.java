// Stand-in for the navigation-event back callback that BackCallbackController registers (merged
// under b.c0_2; kind 1): b is its enabled flag; the gesture events go to the controller through
// navigation.BackCallback.
package b;

import app.callbacks.BackCallbackController;

import navigation.BackCallback;

public final class c0_2 extends BackCallback {
    public final int kind;
    public boolean b;

    public c0_2(int kind, BackCallbackController owner) {
        super(owner, null);
        this.kind = kind;
    }

    /** setEnabled */
    public final void d(boolean enabled) {
        this.b = enabled;
        this.enabled = enabled;
    }
}
