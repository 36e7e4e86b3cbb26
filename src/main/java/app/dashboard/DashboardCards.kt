package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import t0.e0_2

/** The fees-due card of the home screen (see DashboardKt.FeesDueCard), for Kotlin callers. */
@Composable
fun FeesDueCard(amount: Double, onPay: () -> Unit) {
    val action = remember(onPay) { e7.a_2 { onPay() } }
    DashboardKt.FeesDueCard(amount, action, e0_2.wrap(currentComposer), 0)
}

/** A figure over its caption (see DashboardKt.SectionHeader), for Kotlin callers. */
@Composable
fun SectionHeader(title: String, subtitle: String) {
    DashboardKt.SectionHeader(title, subtitle, e0_2.wrap(currentComposer), 0)
}
