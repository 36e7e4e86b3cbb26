// Stand-in for okhttp3.Route under its renamed name h8.b0_2, holding the real route.
package h8;

import okhttp3.Route;

public final class b0_2 {
    public final Route real;

    public b0_2(Route real) {
        this.real = real;
    }
}
