/*
 * Supplies two composable bodies behind one three-argument callback, and the constructor used sets
 * which one runs. Kind 0 builds a scroll modifier for a ScrollHolder: it keeps a delta function
 * keyed on the holder, turns it into state, wraps a scrollable in a TextFieldStateWrapper whose
 * bound checks read the holder, and passes that to s.s1_2.b. Kind 1 draws an invoice row as nested
 * layout nodes, each closed by p(true), with W and p(false) groups around its optional parts.
 */
package app.alerts.ui;

import com.lorbeto.parent.data.model.CombinedInvoice;

import p0.l9;
import p0.m9;
import p0.v7_2;

import t0.m2;
import theme.StatusColors;
import app.mapping.UiHelpers;

public final class InvoiceCardContent implements e7.f_2 {
	public final int kind;
	public final Object target;
	public final boolean enabled;
	public final Object extra;

	public InvoiceCardContent(ScrollHolder scrollHolder, boolean enabled, t.j_2 interactionSource) {
		this.kind = 0;
		this.target = scrollHolder;
		this.enabled = enabled;
		this.extra = interactionSource;
	}

	public InvoiceCardContent(boolean enabled, CombinedInvoice invoice, StatusColors statusColors) {
		this.kind = 1;
		this.enabled = enabled;
		this.target = invoice;
		this.extra = statusColors;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				final ScrollHolder scrollHolder = (ScrollHolder) this.target;
				final t0.e1_2 orientationState = scrollHolder.orientation;
				final t.j_2 interactionSource = (t.j_2) this.extra;
				final t0.e0_2 composer = (t0.e0_2) obj2;
				composer.W(-2137546592);
				final boolean isRtl = composer.j(j2.g1_2.n) == f3.m_2.Rtl;
				// Direction is reversed unless the holder is horizontal in a right-to-left layout:
				// Horizontal with Rtl gives false, Horizontal with Ltr gives true, and Vertical
				// always gives true.
				boolean reverseDirection = (s.i1_2) orientationState.getValue() == s.i1_2.Vertical || !isRtl;
				boolean changed = composer.f(scrollHolder);
				Object deltaFunction = composer.L();
				t0.c_2 empty = t0.j_2.a;
				// The slot value from L() is reused unless the holder changed; a new function is
				// stored with g0 so that later passes find it.
				if (changed || deltaFunction == empty) {
					deltaFunction = new ScrollHolderFunction(1, scrollHolder);
					composer.g0(deltaFunction);
				}
				t0.u0_2 deltaState = t0.p_2.z((e7.c_2) deltaFunction, composer);
				Object next = composer.L();
				// The scrollable is built only when the slot is empty and is not rebuilt when
				// deltaState changes; it gets deltaState through a StateFunction.
				if (next == empty) {
					StateFunction stateFunction = new StateFunction(deltaState, 12);
					s.n_2 scrollable = new s.n_2(stateFunction);
					composer.g0(scrollable);
					next = scrollable;
				}
				s.z1_2 scrollableState = (s.z1_2) next;
				// The non-short-circuit | makes both f calls run on every pass, so each key is
				// checked even when the first one has already changed.
				boolean changed2 = composer.f(scrollableState) | composer.f(scrollHolder);
				Object next2 = composer.L();
				if (changed2 || next2 == empty) {
					next2 = new TextFieldStateWrapper(scrollableState, scrollHolder);
					composer.g0(next2);
				}
				// Scrolling is only enabled when there is something to scroll.
				j1.o_2 modifierB = s.s1_2.b((TextFieldStateWrapper) next2, (s.i1_2) orientationState.getValue(), this.enabled && scrollHolder.maxValue.h() != 0.0f, reverseDirection, interactionSource);
				composer.p(false);
				return modifierB;
			}
			default: {
				final CombinedInvoice combinedInvoice = (CombinedInvoice) this.target;
				final double paid = combinedInvoice.paidAmount;
				final StatusColors statusColors = (StatusColors) this.extra;
				final t0.e0_2 composer2 = (t0.e0_2) obj2;
				final int iIntValue = (Integer) obj3;
				// The row is emitted only when O returns true for these flag bits; otherwise R()
				// runs instead of the row.
				if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
					// Row: checkbox, details column and amount column.
					j1.f_2 centerVertically = j1.b_2.n;
					v.o1_2 rowPolicy = v.n1_2.a(v.i_2.g(8), centerVertically, composer2, 54);
					int rowHash = Long.hashCode(composer2.T);
					t0.i1_2 rowLocals = composer2.l();
					j1.l_2 emptyModifier = j1.l_2.a;
					j1.o_2 rowModifier = j1.a_2.c(emptyModifier, composer2);
					i2.e_2 nodeFactory = i2.f_2.b;
					// When S is set, a node is created from nodeFactory, otherwise j0 is called;
					// policy, locals, compound hash and modifier are then set in that order.
					composer2.Z();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.j0();
					}
					i2.d_2 setPolicy = i2.f_2.f;
					t0.p_2.B(setPolicy, rowPolicy, composer2);
					i2.d_2 setLocals = i2.f_2.e;
					t0.p_2.B(setLocals, rowLocals, composer2);
					i2.d_2 setHash = i2.f_2.g;
					t0.p_2.B(setHash, Integer.valueOf(rowHash), composer2);
					i2.c_2 updateHash = i2.f_2.h;
					t0.p_2.x(composer2, updateHash);
					i2.d_2 setModifier = i2.f_2.d;
					t0.p_2.B(setModifier, rowModifier, composer2);
					p0.l0_2.a(this.enabled, null, false, null, composer2, 48);
					// With the constant weight 1.0 this check always passes, and v.c1_2 gives the
					// details column weight 1.0 with fill on.
					if (!(1.0F > 0.0)) {
						w.a_2.a("invalid weight; must be greater than zero");
					}
					v.c1_2 weight = new v.c1_2(1.0F, true);
					v.d_2 top = v.i_2.c;
					v.s_2 detailsPolicy = v.r_2.a(top, j1.b_2.o, composer2, 0);
					int detailsHash = Long.hashCode(composer2.T);
					t0.i1_2 detailsLocals = composer2.l();
					j1.o_2 detailsModifier = j1.a_2.c(weight, composer2);
					composer2.Z();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.j0();
					}
					t0.p_2.B(setPolicy, detailsPolicy, composer2);
					t0.p_2.B(setLocals, detailsLocals, composer2);
					t0.p_2.B(setHash, Integer.valueOf(detailsHash), composer2);
					t0.p_2.x(composer2, updateHash);
					t0.p_2.B(setModifier, detailsModifier, composer2);
					String title = combinedInvoice.description;
					String subtitle = combinedInvoice.invoiceNumber;
					// The invoice number stands in for the description when n7.j_2.Q0 holds for
					// it, and it also ends the due line below.
					String string = n7.j_2.Q0(title) ? subtitle : title;
					m2 typography = m9.a;
					v7_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer2.j(typography)).i, composer2, 0, 131070);
					String dueLine = "Due " + UiHelpers.formatDayMonth(combinedInvoice.dueDate) + " \u00b7 " + subtitle;
					t2.m0_2 smallStyle = ((l9) composer2.j(typography)).l;
					v7_2.b(dueLine, null, ((p0.a1_2) composer2.j(p0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 131066);
					// Closes the details column so that the amount column becomes the row's next
					// child.
					composer2.p(true);
					v.s_2 amountPolicy = v.r_2.a(top, j1.b_2.q, composer2, 48);
					int amountHash = Long.hashCode(composer2.T);
					t0.i1_2 amountLocals = composer2.l();
					j1.o_2 amountModifier = j1.a_2.c(emptyModifier, composer2);
					composer2.Z();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.j0();
					}
					t0.p_2.B(setPolicy, amountPolicy, composer2);
					t0.p_2.B(setLocals, amountLocals, composer2);
					t0.p_2.B(setHash, Integer.valueOf(amountHash), composer2);
					t0.p_2.x(composer2, updateHash);
					t0.p_2.B(setModifier, amountModifier, composer2);
					// The remaining amount is clamped at zero: amount 500 with 650 paid gives
					// -150, which is shown as 0.
					double remaining = combinedInvoice.amount - paid;
					v7_2.b(UiHelpers.formatRupees(remaining < 0.0 ? 0.0 : remaining), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer2.j(typography)).i, composer2, 0, 131070);
					// Status is tested first, so an overdue invoice with a part payment shows only
					// Overdue; with neither, an empty group keeps the W and p(false) pairs
					// balanced.
					if (f7.k_2.a(combinedInvoice.status, "overdue")) {
						composer2.W(-1131526925);
						UiHelpers.StyledText("Overdue", statusColors.bad, statusColors.badBg, composer2, 6);
						composer2.p(false);
					} else {
						if (paid > 0.0) {
							composer2.W(-1131524137);
							UiHelpers.StyledText("Part paid", statusColors.warn, statusColors.warnBg, composer2, 6);
						} else {
							composer2.W(-717466632);
						}
						composer2.p(false);
					}
					// Closes the amount column, then the row itself.
					composer2.p(true);
					composer2.p(true);
				} else {
					composer2.R();
				}
				return q6.x_2.a;
			}
		}
	}
}
