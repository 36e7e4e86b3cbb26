// Lambdas that R8 merged under the renamed name c0.s1_2 (Function1), chosen by kind. Kinds 7, 8 and 9
// are the app's: the sign-in form's setters, a text field's onValueChange putting the typed text into
// its Compose state (app.alerts.ui.s1_2 is the same setter for its kinds).
package c0;

import t0.u0_2;

public class s1_2 implements e7.c_2 {
    public final u0_2 state;
    public final int kind;

    public s1_2(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
