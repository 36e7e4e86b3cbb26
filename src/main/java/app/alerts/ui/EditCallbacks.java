/*
 * Routes text-field events to one shared TextInputState, with kind choosing the handler: 0 stores
 * layout coordinates, 1 applies an edited value, 2 and 3 run an IME action, and any other kind
 * sets focus.
 */
package app.alerts.ui;

public final class EditCallbacks implements e7.c_2 {
	public final int kind;
	public final TextInputState state;

	public EditCallbacks(TextInputState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object j(Object obj) {
		switch (this.kind) {
			case 0: {
				g2.u_2 coordinates = (g2.u_2) obj;
				FieldLayout layout = this.state.layout();
				// Coordinates are dropped when layout() returns null.
				if (layout != null) {
					layout.coordinates = coordinates;
				}
				return q6.x_2.a;
			}
			case 1: {
				TextInputState state = this.state;
				t0.e1_2 skipNextReset = state.skipNextReset;
				y2.x_2 value = (y2.x_2) obj;
				String newText = value.a.e;
				t2.g currentText = state.currentText;
				// A changed text hides the handles and clears the highlight unless a reset is pending to be skipped.
				if (!f7.k_2.a(newText, currentText != null ? currentText.e : null)) {
					state.handleMode.setValue(HandleMode.None);
					if (((Boolean) skipNextReset.getValue()).booleanValue()) {
						skipNextReset.setValue(Boolean.FALSE);
					} else {
						state.highlighted.setValue(Boolean.FALSE);
					}
				}
				// Selection and composition are both reset to the same range before the listener
				// sees the new value.
				long emptyRange = t2.l0_2.b;
				state.setSelection(emptyRange);
				state.setComposition(emptyRange);
				state.onValueChange.j(value);
				t0.n1_2 scope = state.scope;
				t0.o_2 owner = scope.a;
				// The scope's owner, when present, is called with the scope after each value
				// change, even when the text is unchanged.
				if (owner != null) {
					owner.s(scope, null);
				}
				return q6.x_2.a;
			}
			case 2: {
				y2.j_2 imeAction = (y2.j_2) obj;
				this.state.actionRunner.run(imeAction.a);
				return q6.x_2.a;
			}
			case 3: {
				y2.j_2 imeAction2 = (y2.j_2) obj;
				return this.state.actionRunner.run(imeAction2.a);
			}
			default:
				this.state.focused.setValue((Boolean) obj);
				return q6.x_2.a;
		}
	}
}
