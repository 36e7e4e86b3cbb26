/*
 * Creates one static executor when the class loads and shares it process-wide.
 */
package app.shared;

import n0.i0_2;

import t0.s_2;

public abstract class SharedExecutors {
    public static final s_2 executor;

    static {
        i0_2 factory = new i0_2(2);
        executor = new s_2(factory);
    }
}
