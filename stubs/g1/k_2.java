// Stand-in for Compose's RememberSaveableKt under its renamed class g1.k_2: c is
// rememberSaveable(inputs, init), the value kept across recreation by the real saveable registry.
package g1;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import t0.e0_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, e7.a_2 init, e0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
