// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name q6.g.
package q6;

import kotlin.LazyThreadSafetyMode;

public enum g {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    g(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
