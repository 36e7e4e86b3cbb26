@file:JvmName("Payments")

package app.payment.ui

import android.content.Context
import app.api.ApiErrors
import com.lorbeto.parent.data.model.CombinedInvoice
import com.lorbeto.parent.data.model.CreateOrderRequest
import kotlinx.coroutines.CancellationException

/**
 * Pays the chosen invoices of one child: the portal makes an order of them, and the order goes to
 * the payment gateway's page, which sends the parent back to the app (schoolparent://payment).
 */
suspend fun payInvoices(viewModel: BillingViewModel, childName: String, invoices: List<*>, childId: String, context: Context) {
    val state = viewModel.paymentState
    state.value = PaymentWorkingState("Making the order for $childName…")
    try {
        val ids = ArrayList(invoices.map { (it as CombinedInvoice).id })
        val api = viewModel.client.parentApi
        val order = api.createOrder(CreateOrderRequest(ids, childId))
        val checkout = api.client.buildUrl("/payments/checkout/${order.orderId}", emptyList<Any>()).toString()
        BillingViewModel.openInCustomTab(viewModel, context, checkout)
        state.value = PaymentWorkingState("Finish paying order ${order.orderId} on the payment page.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.value = PaymentFailedState(ApiErrors.toUserMessage(e))
    }
}
