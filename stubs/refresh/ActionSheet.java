// Stand-in for material3's PullToRefreshBox under the name refresh.ActionSheet: refreshBox takes the
// arguments of r0.l_2.b and hands them to the same call (r0.RefreshCalls); the content gets the box
// scope as a v.q_2.
package refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ActionSheet {
    private ActionSheet() {
    }

    public static void refreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        r0.RefreshCalls.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, 0);
    }
}
