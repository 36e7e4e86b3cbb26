package app.common

import app.dashboard.DashboardViewModel
import app.payment.ui.BillingViewModel

/**
 * A bound reference to a view model's refresh(), as a pull-to-refresh box and its retry call it:
 * kind 4 the fees screen's, otherwise the dashboard's.
 */
class ChildExamSummaryCompanion(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    @JvmField val kind: Int,
) : f7.i_2(arity, receiver, owner, name, signature, flags), e7.a_2 {
    override fun a(): Any {
        if (kind == 4) {
            (boundReceiver as BillingViewModel).refresh()
        } else {
            (boundReceiver as DashboardViewModel).refresh()
        }
        return q6.x_2.a
    }
}
