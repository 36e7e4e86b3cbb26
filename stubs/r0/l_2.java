// Stand-in for material3's PullToRefreshBox (pulltorefresh.PullToRefreshKt) under its renamed class
// r0.l_2: b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a null
// state, alignment or indicator takes material3's default. See RefreshCalls.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        RefreshCalls.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, 0);
    }
}
