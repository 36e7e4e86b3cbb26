/*
 * Extends u0_2 with one more accessor, getSnapshot, which returns an i2_2.
 */
package app.functional;

import t0.i2_2;
import t0.u0_2;

public interface StateHolder extends u0_2 {
    i2_2 getSnapshot();
}
