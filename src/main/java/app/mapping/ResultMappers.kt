/*
 * Turns single values into keys, flags, packed numbers and side effects for UI and navigation
 * code, picking the behaviour from the variant fixed at construction. Every call to invoke casts
 * its argument to the type that variant expects, so a mismatched argument throws a
 * ClassCastException. Most variants are independent one-line mappings. Variants 22 and 23 are
 * inverse conversions between a packed long and a two-float pair. Variant 26 reconciles a running
 * animation state after an observer may have changed its target value.
 */
package app.mapping

import androidx.lifecycle.q0_2
import com.lorbeto.parent.data.model.AppNotification
import com.lorbeto.parent.data.model.ChildExamSummary
import com.lorbeto.parent.data.model.ChildNoticeSummary
import com.lorbeto.parent.data.model.ChildSummary
import com.lorbeto.parent.data.model.CombinedInvoice
import com.lorbeto.parent.data.model.CombinedPayment
import app.prefetch.j_2
import app.prefetch.t_2
import app.invoice.ui.h_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import kotlin.math.roundToLong
import n.n0_2
import n.q_2
import n0.h0_2
import o.d_2
import o.l_2
import o.m_2
import o.y0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import q2.y_2
import q4.u_2

/**
 * One instance serves exactly one variant; any variant number above 28 falls into the final unwrap
 * branch.
 */
class ResultMappers(val variant: Int) : (Any?) -> Any?, functions.FlowCollector {
    companion object {
        /** The bottom bar's tabs, in order; "more" stands for the inbox and the alerts. */
        val items: List<NavItem> = listOf(
            NavItem("home", Icons.Filled.Home, "Home"),
            NavItem("academics", Icons.Filled.Star, "Academics"),
            NavItem("fees", Icons.Filled.ShoppingCart, "Fees"),
            NavItem("more", Icons.Filled.Menu, "More"),
        )
    }

    override fun invoke(obj: Any?): Any? {
        return when (variant) {
            // Variants 0, 7, 12 and 24 behave the same: they pass the semantics receiver to y_2.b
            // and return Unit.
            0 -> {
                val receiver = obj as SemanticsPropertyReceiver
                y_2.b(receiver)
                Unit
            }
            1 -> {
                // Variants 1 and 16 both convert the extras through q0_2.b and differ only in the
                // wrapper they construct.
                val extras = obj as g4.b_2
                k4.a_2(q0_2.b(extras))
            }
            2 -> {
                obj as q_2
                // Variants 2 and 4 build the same d_2.q(700, 6, null) spec but hand it to
                // different n0_2 functions.
                n0_2.b(d_2.q(700, 6, null), 2)
            }
            3 -> {
                val destination = ((obj as q_2).c() as j_2).e
                val composeDestination = destination as h_2
                t_2.h
                // Each element of the destination's sequence is cast to t_2, so a foreign element
                // throws; the branch itself always yields null.
                val iterator = u_2.E(composeDestination).iterator()
                while (iterator.hasNext()) {
                    iterator.next() as t_2
                }
                null
            }
            4 -> {
                obj as q_2
                n0_2.c(d_2.q(700, 6, null), 2)
            }
            5 -> (obj as j_2).i
            6 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key as String
                var value = entry.value
                // Arrays are expanded so the text shows their contents, e.g. key "a" with
                // arrayOf(1, 2) gives "a : [1, 2]".
                if (value is Array<*>) {
                    value = value.contentToString()
                }
                key + " : " + value
            }
            7 -> {
                val receiver = obj as SemanticsPropertyReceiver
                y_2.b(receiver)
                Unit
            }
            8 -> {
                val invoice = obj as CombinedInvoice
                invoice.id
            }
            9 -> {
                // An id of 7 gives the key "pay7".
                val payment = obj as CombinedPayment
                "pay" + payment.id
            }
            10 -> {
                // Variants 10, 11 and 25 only check the argument's type and return Unit.
                obj as List<*>
                Unit
            }
            11 -> {
                obj as y2.j_2
                Unit
            }
            12 -> {
                val receiver = obj as SemanticsPropertyReceiver
                y_2.b(receiver)
                Unit
            }
            13 -> {
                val summary = obj as ChildSummary
                summary.id
            }
            14 -> {
                val indexed = obj as IndexedValue<*>
                (indexed.value as ChildExamSummary).id + indexed.index
            }
            15 -> {
                val summary = obj as ChildNoticeSummary
                summary.id
            }
            16 -> {
                val extras = obj as g4.b_2
                m4.b_2(q0_2.b(extras))
            }
            17 -> {
                val destination = obj as t_2
                val parent = destination.f
                // The parent is returned only when its i.c matches this destination's e.b;
                // otherwise the result is null, as in variant 18.
                if (parent != null && parent.i.c == destination.e.b) parent else null
            }
            18 -> {
                val destination = obj as t_2
                val parent = destination.f
                if (parent != null && parent.i.c == destination.e.b) parent else null
            }
            19 -> {
                val destination = obj as t_2
                destination.e.b
            }
            20 -> {
                val notification = obj as AppNotification
                notification.id
            }
            21 -> obj == null
            22 -> {
                // Unpacks the two floats stored in the high and low halves of the long
                val offset = obj as p1.b_2
                val packed = offset.a
                // Masking with 0x7fffffff7fffffff clears the sign bit of each 32-bit half before
                // the value is compared with the fixed constant; a match yields h0_2.a instead of
                // a pair.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                } else {
                    h0_2.a
                }
            }
            23 -> {
                // Packs the two floats into the high and low halves of a long
                val pair = obj as m_2
                val first = pair.a
                val second = pair.b
                val high = first.toRawBits().toLong()
                // Masking the low half with 0xffffffff stops sign extension of a negative bit
                // pattern from overwriting the high half that holds the first float.
                val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                p1.b_2(packed)
            }
            24 -> {
                val receiver = obj as SemanticsPropertyReceiver
                y_2.b(receiver)
                Unit
            }
            25 -> {
                obj as o.i_2
                Unit
            }
            26 -> {
                val state = obj as y0_2
                // The value of f is read before and after the observer runs so that only an actual
                // change triggers the updates below.
                val before = state.f
                val observer = state.h
                if (observer != null) {
                    observer.d(state, d_2.j, state.g)
                }
                val after = state.f
                if (before != after) {
                    val running = state.o_3
                    if (running != null) {
                        // A change to below running.a calls v(); otherwise the new value becomes
                        // running.g. When running.b is null, h is recomputed: with e.a(0) = 0.25
                        // and f = 1000, h = round(0.75 × 1000) = 750.
                        if (running.a > after) {
                            state.v()
                        } else {
                            running.g = after
                            if (running.b == null) {
                                running.h = ((1.0 - running.e.a(0)) * state.f).roundToLong()
                            }
                        }
                    } else if (after != 0L) {
                        // With nothing running, y() is called only for a nonzero new value.
                        state.y()
                    }
                }
                Unit
            }
            27 -> {
                val floatValue = obj as Float
                l_2(floatValue)
            }
            28 -> {
                val intValue = obj as Int
                l_2(intValue.toFloat())
            }
            else -> (obj as l_2).a.toInt()
        }
    }
}
