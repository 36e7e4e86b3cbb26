/*
 * Renders the unpaid-invoices section for one child by itself in a bare activity, fed three
 * decoded invoices and a view model built on the app's container. It then checks the pay button's
 * label and whether it can be pressed. The label must carry the sum still owed. The button must
 * turn disabled once the view model's payment state says a payment is under way.
 */
package app.payment.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.model.CombinedInvoice
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import t0.e0_2
import testing.Screen

/** A child's pay button: what is still owed on the chosen invoices, and no second payment while one is under way. */
@RunWith(RobolectricTestRunner::class)
class PayButtonTest {
    @Test
    fun paysWhatIsStillOwedAndWaitsForAPaymentUnderWay() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = BillingViewModel((activity.application as SchoolParentApp).container)
        // Part paid, overpaid, unpaid.
        val invoices = Json.decodeFromString(ListSerializer(CombinedInvoice.Companion.serializer() as KSerializer<CombinedInvoice>),
            """[{"id":"i1","childId":"c-101","amount":1000,"paidAmount":250},{"id":"i2","childId":"c-101","amount":500,"paidAmount":600},
               {"id":"i3","childId":"c-101","amount":200000,"paidAmount":0}]""")
        activity.setContent {
            val composer = e0_2.wrap(currentComposer)
            val excluded = s8.g.o(vm.excludedIds, composer)
            val payment = s8.g.o(vm.paymentState, composer)
            LazyColumn { x.f_2.a(x.f_2(this), "p", d1.k_2(UnpaidInvoicesSection(invoices, vm, activity, "c-101", "Aarav", excluded, payment), true, 1), 2) }
        }
        val screen = Screen(activity)
        // The expected 2,00,750 is 750 (1000 less 250), plus nothing for the overpaid invoice,
        // plus 200000; taking off the overpaid 100 would give 2,00,650. The digits use lakh
        // grouping. Disabled may sit on the clickable node that holds the text rather than on the
        // text itself, so the node and each of its ancestors are checked.
        fun enabled() = generateSequence(screen.find("Pay ₹ 2,00,750 for Aarav")) { it.parent }
            .none { SemanticsProperties.Disabled in it.config }

        assertEquals(true, enabled())
        // Only the state is changed, with no click, so the button must follow the payment state it
        // reads.
        vm.paymentState.value = PaymentWorkingState("Making the order for Aarav…")
        assertEquals(false, enabled())
    }
}
