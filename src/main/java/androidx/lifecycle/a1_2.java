/*
 * Passes the store, factory and default creation extras, each with its name, to k_2.e, then wraps
 * all three in the b2.e_2 kept in a.
 */
package androidx.lifecycle;

import f7.k_2;

public final class a1_2 {
    public static final s5.f_2 b = new s5.f_2(6);
    public final b2.e_2 a;

    public a1_2(b1_2 store, y0_2 factory, g4.b_2 defaultCreationExtras) {
        k_2.e(store, "store");
        k_2.e(factory, "factory");
        k_2.e(defaultCreationExtras, "defaultCreationExtras");
        b2.e_2 impl = new b2.e_2(store, factory, defaultCreationExtras);
        a = impl;
    }
}
