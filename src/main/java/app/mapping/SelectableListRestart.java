package app.mapping;

import java.util.ArrayList;

/**
 * Re-runs UiHelpers.SelectableList with the same arguments when its scope recomposes. Kind 0 is
 * registered on the early return for a single option, kind 1 after a full pass; both re-run the
 * same call.
 */
public final class SelectableListRestart implements e7.e_2 {
    public final ArrayList options;
    public final String selected;
    public final e7.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectableListRestart(ArrayList options, String selected, e7.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UiHelpers.SelectableList(this.options, this.selected, this.onSelect, (t0.e0_2) obj, t0.p_2.D(this.changed | 1));
        return q6.x_2.a;
    }
}
