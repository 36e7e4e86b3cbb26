// Lambdas that R8 merged under the renamed name n0.i0_2 (Function0), chosen by kind. Kinds 4 to 8 are
// the app's: the sign-in form's first values, 4 and 5 false (password shown, loading), 6 no error,
// 7 and 8 empty text (email or phone, password). Each hands on to Compose's mutableStateOf (p_2.u).
package n0;

import t0.p_2;

public final class i0_2 implements e7.a_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                return p_2.u(Boolean.FALSE);
            case 6:
                return p_2.u(null);
            case 7:
            case 8:
                return p_2.u("");
            default:
                throw new IllegalStateException("n0.i0_2 kind " + kind);
        }
    }
}
