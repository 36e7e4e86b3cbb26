// Stand-in for Compose's MutableState under the name runtime.MutableState: the same t0.u0_2.
package runtime;

import t0.u0_2;

public interface MutableState<T> extends u0_2<T> {
}
