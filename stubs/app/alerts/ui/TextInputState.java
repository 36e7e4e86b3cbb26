// Plain stand-in for Compose foundation's LegacyTextFieldState as EditCallbacks names it (library code
// the app never reaches): the field's layout, text, selection and composition, its handle, highlight
// and focus states, the value callback, the restart scope and the IME action runner.
package app.alerts.ui;

public class TextInputState {
    public FieldLayout layoutResult;
    public t2.g currentText;
    public long selection;
    public long composition;
    public final t0.e1_2 skipNextReset = new t0.u0_2.Impl<>(Boolean.FALSE);
    public final t0.e1_2 handleMode = new t0.u0_2.Impl<Object>(n0_2.None);
    public final t0.e1_2 highlighted = new t0.u0_2.Impl<>(Boolean.FALSE);
    public final t0.e1_2 focused = new t0.u0_2.Impl<>(Boolean.FALSE);
    public final e7.c_2 onValueChange;
    public final t0.n1_2 scope;
    public final ActionRunner actionRunner;

    public TextInputState(e7.c_2 onValueChange, t0.n1_2 scope, ActionRunner actionRunner) {
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.actionRunner = actionRunner;
    }

    public FieldLayout layout() {
        return layoutResult;
    }

    public void setSelection(long range) {
        selection = range;
    }

    public void setComposition(long range) {
        composition = range;
    }

    /** Runs an IME action (its code) and gives the result. */
    public interface ActionRunner {
        Object run(int action);
    }
}
