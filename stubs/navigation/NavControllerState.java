// Stand-in for navigation's NavController as the merged code reads it: navigate(route, options) is
// handed to the real controller it holds.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavControllerState {
    public final NavController real;

    public NavControllerState(NavController real) {
        this.real = real;
    }

    public void navigate(String route, NavOptions options) {
        real.navigate(route, options);
    }
}
