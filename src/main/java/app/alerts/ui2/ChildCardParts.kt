package app.alerts.ui2

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.alerts.ui.ParentScreenLambda
import com.lorbeto.parent.data.model.ChildDashboard
import com.lorbeto.parent.data.model.ChildSummary
import theme.StatusColors

// The dashboard child card's parts as AlertItemsContent names them.

/** The theme's status colours under the names the child card reads: good, warn, bad and muted. */
val StatusColors.success: Color get() = Color(good.toULong())
val StatusColors.successContainer: Color get() = Color(goodBg.toULong())
val StatusColors.warning: Color get() = Color(warn.toULong())
val StatusColors.warningContainer: Color get() = Color(warnBg.toULong())
val StatusColors.danger: Color get() = Color(bad.toULong())
val StatusColors.dangerContainer: Color get() = Color(badBg.toULong())
val StatusColors.neutral: Color get() = Color(muted.toULong())

/** The child's figures: this month's attendance, homework due and fees due (ParentScreenLambda kind 9). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.ChildStats(dashboard: ChildDashboard?, child: ChildSummary) {
    ParentScreenLambda(9, dashboard, child)(this)
}
