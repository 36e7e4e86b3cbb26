// Stand-in for navigation's NavOptionsBuilder under the name the app's code sets it by: a the
// enter and exit animations, b launchSingleTop, c restoreState, d the id to pop up to, e saveState
// of that pop. build() gives the real NavOptions (ResultKt.buildOptions runs a builder lambda on one).
package app.prefetch;

import androidx.navigation.NavOptions;

public class NavOptionsBuilder {
    public final j4.b0_2 a = new j4.b0_2(-1, -1);
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public NavOptions build() {
        return new NavOptions(b, c, d, false, e, a.a, a.b, -1, -1);
    }
}
