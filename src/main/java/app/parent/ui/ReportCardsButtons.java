/*
 * Supplies small composable bodies chosen by an integer id fixed at construction: one switch in d
 * stands in for twenty-seven separate lambdas, namely cases 0 to 25 plus a default. Most branches
 * place a fixed text label inside a button receiver. Cases 14, 16, 17 and 18 fill a receiver
 * labelled $this$item instead. Case 25 is a measuring block that sizes itself to its one child,
 * and the default draws a shape from a card value. Each composable branch first asks the composer
 * whether it may skip, then either renders or calls R, and returns x_2.a.
 */
package app.parent.ui;

import e7.f_2;

import f7.k_2;

import g2.g1_2;
import g2.q0_2;
import g2.t0_2;

import app.mapping.UiHelpers;

import o.x1_2;

import p0.v7_2;

import q1.w_2;

import q6.x_2;

import r6.r_2;

import t0.e0_2;

import v.p1_2;
import v.s1_2;

/**
 * The only state is classId, so two instances built with the same id behave identically on every
 * call.
 */
public final class ReportCardsButtons implements f_2 {
    /**
     * Read on each call to d; any value outside 0 to 25, negatives included, falls into the
     * default branch, which expects an r.c_2 card as its first argument.
     */
    public final int classId;

    public ReportCardsButtons(int classId) {
        this.classId = classId;
    }

    /**
     * The three arguments are untyped: in the composable branches first is the receiver, second
     * the composer and third the boxed flag int, while case 25 reads them differently. A
     * mismatched type throws ClassCastException, and a null third throws NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Each id is a separate composable lambda; the body runs unless the composer may skip it.
        switch (this.classId) {
            case 0: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                // k_2.e is handed the receiver together with its receiver label before anything is
                // drawn; the label differs by branch and has to match the receiver kind of that
                // branch.
                k_2.e(buttonScope, "$this$OutlinedButton");
                // Skip test: the first argument is bit 0, and the second is false only when bit 4
                // is set while bit 0 is clear. For intValue 16, 16 & 17 is 16, so O gets (0,
                // false) and the code reaches R. For 17 or 0 the test is true and the text is
                // drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Every text branch passes the same trailing arguments, 6 and 262142, with
                    // null and zero defaults, and only the string changes, so a new label is added
                    // by copying a case and editing the text.
                    v7_2.b("Save consolidated PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    // The skip path still returns x_2.a, so the caller gets the same result
                    // whether or not anything was drawn.
                    composer.R();
                }
                return x_2.a;
            }
            // Cases 1 to 12 repeat case 0 exactly, except for the TextButton receiver label and
            // the string.
            case 1: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Report card PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 2: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Download PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 3: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // Cases 4, 10, 12 and 23 have identical bodies under separate ids; editing one of them
            // leaves the other three unchanged.
            case 4: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 5: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Open notification settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 6: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Sound and vibration per topic (phone settings)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 7: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Alerts late? Check battery settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 8: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Open battery settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 9: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 10: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 11: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 12: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // Uses the OutlinedButton label like cases 0 and 21; the label passed to k_2.e must
            // move with its case if the case is moved.
            case 13: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // The receiver here is x.c_2, not p1_2, and the label is drawn with
            // UiHelpers.ClickableLabel, which gets null as its second argument and 6 as flags;
            // cases 16 and 17 follow the same pattern.
            case 14: {
                x.c_2 lazyItemScope = (x.c_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    UiHelpers.ClickableLabel("Paid & receipts", null, composer, 6);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 15: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 16: {
                x.c_2 lazyItemScope = (x.c_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    UiHelpers.ClickableLabel("Coming up", null, composer, 6);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 17: {
                x.c_2 lazyItemScope = (x.c_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    UiHelpers.ClickableLabel("From school", null, composer, 6);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // No text here: it builds a value from j1.l_2.a through s1_2.c with 24 and passes it
            // to v.o_2.a.
            case 18: {
                x.c_2 lazyItemScope = (x.c_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v.o_2.a(s1_2.c(j1.l_2.a, 24, 0.0f, 2), composer, 6);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // The only branch whose receiver label is plain Button.
            case 19: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Pay", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 20: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Mark all read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // Same text as case 22, differing only in the receiver label given to k_2.e.
            case 21: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 22: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 23: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 24: {
                p1_2 buttonScope = (p1_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // Unlike every other branch, this one returns the result of A0 rather than x_2.a, and
            // it neither checks flags nor calls R.
            case 25: {
                // Measures the single child and places it at its own size.
                t0_2 measureScope = (t0_2) first;
                // The child has to be measured first, because the width and height read next come
                // from the resulting placeable.
                g1_2 placeable = ((q0_2) second).e(((f3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                // The layout takes exactly the placeable's size, so a child measured at 120 by 48
                // yields a 120 by 48 result. The placeable is also handed, with 3, to c0.q0_2 as
                // the last argument.
                return measureScope.A0(width, height, r_2.d, new x1_2(24), new c0.q0_2(placeable, 3));
            }
            // Reached for any id not listed above; first must be an r.c_2 card.
            default: {
                r.c_2 card = (r.c_2) first;
                e0_2 composer = (e0_2) second;
                int intValue = (Integer) third;
                // If neither bit 1 nor bit 2 is set, the flags are completed from the card, and
                // composer.f decides between 4 and 2. From 0 this yields 4 or 2. From 18, bit 1 is
                // already set, so nothing changes.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(card) ? 4 : 2;
                }
                // The mask is 19 rather than 17 so that the card's bits take part in the test.
                // With 4, 4 & 19 is 4, not 18, so the shape is drawn. With 18, 18 & 19 is 18 and
                // bit 0 is clear, so O gets (0, false) and R is called.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain starts from j1.l_2.a, applies v.c_2.v with r.e_2.l, then
                    // c with s1_2.a and s1_2.b with r.e_2.k. After that, q.k_2.d combines it with
                    // card.c and w_2.b, and the flags passed here are 0.
                    v.o_2.a(q.k_2.d(s1_2.b(v.c_2.v(j1.l_2.a, 0.0f, r.e_2.l, 1).c(s1_2.a), r.e_2.k), card.c, w_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
        }
    }
}
