/*
 * Provides a two-argument composable body whose work depends on kind: 0 draws
 * SelectionControls.Content for a manager, 1 draws a text label, 2 calls l5.x_2.f with the stored
 * content, and any other kind calls AppTheme.ThemedContent.
 */
package app.alerts.ui;

import p0.v7_2;

import theme.AppTheme;

public final class OptionLabelContent implements e7.e_2 {
	public final int kind;
	public final boolean enabled;
	public final Object value;

	public OptionLabelContent(n0.x0_2 manager, boolean enabled, int changed) {
		this.kind = 0;
		this.value = manager;
		this.enabled = enabled;
	}

	public OptionLabelContent(String label, boolean enabled) {
		this.kind = 1;
		this.enabled = enabled;
		this.value = label;
	}

	/**
	 * Any kind other than 0, 1 or 2 casts the value to d1.k_2 and goes through AppTheme.ThemedContent.
	 */
	public OptionLabelContent(boolean enabled, e7.e_2 content, int changed, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.value = content;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				n0.x0_2 manager = (n0.x0_2) this.value;
				t0.e0_2 composer2 = (t0.e0_2) obj;
				int flags = t0.p_2.D(1);
				SelectionControls.Content(manager, this.enabled, composer2, flags);
				break;
			}
			case 1: {
				String label = (String) this.value;
				t0.e0_2 composer3 = (t0.e0_2) obj;
				int iA = (Integer) obj2;
				// The label is drawn only when O returns true for these flags; otherwise R() runs
				// instead.
				if (composer3.O(iA & 1, (iA & 3) != 2)) {
					// A disabled option keeps its label and gains the suffix: "Card" becomes "Card
					// · not offered".
					v7_2.b(this.enabled ? label : label + " · not offered", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
				} else {
					composer3.R();
				}
				// Kind 1 returns here, while the other kinds break to the shared return below.
				return q6.x_2.a;
			}
			case 2: {
				e7.e_2 function2 = (e7.e_2) this.value;
				t0.e0_2 composer = (t0.e0_2) obj;
				int flags2 = t0.p_2.D(1);
				l5.x_2.f(this.enabled, function2, composer, flags2);
				break;
			}
			default: {
				d1.k_2 content = (d1.k_2) this.value;
				t0.e0_2 composer = (t0.e0_2) obj;
				int flags3 = t0.p_2.D(49);
				AppTheme.ThemedContent(this.enabled, content, composer, flags3);
				break;
			}
		}
		return q6.x_2.a;
	}
}
