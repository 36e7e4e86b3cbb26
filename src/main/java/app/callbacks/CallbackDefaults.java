/*
 * Holds one shared s_2, built once at class load from a b5.b_2 made with 3.
 */
package app.callbacks;

import t0.s_2;

public abstract class CallbackDefaults {
    public static final s_2 defaultStrategy;

    static {
        defaultStrategy = new s_2(new b5.b_2(3));
    }
}
