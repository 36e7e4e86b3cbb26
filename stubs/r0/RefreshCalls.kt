// Calls into material3's PullToRefreshBox for the stand-in r0.l_2: the Java content gets the box
// scope as a v.q_2.
@file:JvmName("RefreshCalls")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package r0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun pullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier,
    state: Any?,
    contentAlignment: Any?,
    indicator: Any?,
    content: Any,
) {
    val refreshState = state as PullToRefreshState? ?: rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = refreshState,
        contentAlignment = contentAlignment as Alignment? ?: Alignment.TopStart,
        indicator = indicator as (@Composable BoxScope.() -> Unit)? ?: {
            PullToRefreshDefaults.Indicator(state = refreshState, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter))
        },
    ) {
        // The content gets changed flags of 0, so Compose cannot skip it on stability flags and
        // compares its arguments instead, unlike material3, which passes flags of its own.
        p0.Lambdas.invoke(content, v.q_2(this), currentComposer, 0)
    }
}
