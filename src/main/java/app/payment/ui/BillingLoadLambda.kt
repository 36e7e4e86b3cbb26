package app.payment.ui

import app.api.ApiErrors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Shows how an order stands once the payment gateway has sent the parent back to the app
 * (the fees route's returnedOrder): paid reloads the fees, so its receipt is listed; any other
 * status says the order is still unpaid.
 */
class BillingLoadLambda(
    private val viewModel: BillingViewModel,
    private val orderId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form, as a launch body. */
    constructor(viewModel: BillingViewModel, orderId: String, completion: Continuation<*>?) : this(viewModel, orderId)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.paymentState
        state.value = PaymentWorkingState("Checking the payment of order $orderId…")
        state.value = try {
            val status = viewModel.client.parentApi.getPaymentStatus(orderId)
            if (status.status == "paid") {
                viewModel.refresh()
                PaymentDoneState()
            } else {
                PaymentFailedState("Order $orderId is not paid yet (${status.status}). Nothing was charged.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PaymentFailedState(ApiErrors.toUserMessage(e))
        }
    }
}
