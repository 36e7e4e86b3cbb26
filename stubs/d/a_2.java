// Stand-in for the OnBackPressedCallback side of activity-compose's back handling (merged under
// d.a_2): b is its enabled flag, cancellables the registrations to drop with it.
package d;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.BackCallbackController;
import app.callbacks.BackEventHandler;

public final class a_2 {
    public final BackCallbackController controller;
    public final BackEventHandler handler;
    public final List<Object> cancellables = new ArrayList<>();
    public boolean b;

    public a_2(BackCallbackController controller, BackEventHandler handler) {
        this.controller = controller;
        this.handler = handler;
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        this.b = enabled;
    }
}
