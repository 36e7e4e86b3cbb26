/*
 * Keeps the dialog layout and its incoming flags so that g can render the same layout's content
 * again on the composer it is handed.
 */
package compose;

import app.ui.dialog.DialogLayout;

import runtime.Composer;
import runtime.ComposeHelpers;

/** Restart block of DialogLayout.renderContent: runs it again with the same incoming flags. */
public final class RecomposeBlock implements e7.e_2 {
    public final DialogLayout host;
    public final int changed;
    public final int kind;

    public RecomposeBlock(DialogLayout host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // renderContent takes the flags first and the composer second; bit 0 is set on the
        // captured flags, so 4 goes in as 5.
        this.host.renderContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) composer);
        return q6.x_2.a;
    }
}
