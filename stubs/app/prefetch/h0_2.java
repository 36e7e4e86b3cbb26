// Stand-in for navigation's NavigatorProvider under its renamed name app.prefetch.h0_2: the real
// provider of the controller.
package app.prefetch;

import androidx.navigation.NavigatorProvider;

public final class h0_2 {
    public final NavigatorProvider real;

    public h0_2(NavigatorProvider real) {
        this.real = real;
    }
}
