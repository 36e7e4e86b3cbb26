// Stand-in for the navigation-event back callback that BackCallbackController registers (merged
// under b.c0_2; kind 1): b is its enabled flag, and each gesture event is handed to the controller.
package b;

import app.callbacks.BackCallbackController;

import events.NavigationCallback;
import events.NavigationEvent;

public final class c0_2 extends NavigationCallback {
    public final int kind;
    public final BackCallbackController owner;
    public boolean b;

    public c0_2(int kind, BackCallbackController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** setEnabled */
    public final void d(boolean enabled) {
        this.b = enabled;
        this.enabled = enabled;
    }

    @Override
    public void onBackStarted(NavigationEvent event) {
        owner.reschedule();
    }

    @Override
    public void onBackProgressed(NavigationEvent event) {
        if (owner.job != null) {
            owner.job.handle(new activity.BackEventCompat(event));
        }
    }

    @Override
    public void onBackInvoked() {
        owner.cancel();
    }

    @Override
    public void onBackCancelled() {
        owner.restart();
    }
}
