/*
 * Wraps one optional e7.c_2 callback as a value whose equality is the callback's identity.
 */
package app.alerts.ui;

public final class ActionHolder {
	public static final ActionHolder Default = new ActionHolder(null, 63);
	public final e7.c_2 action;

	public ActionHolder(e7.c_2 action, int mask) {
		// Bit 1 of the mask discards the passed action, so Default, built with mask 63, holds
		// null.
		if ((mask & 1) != 0) {
			action = null;
		}
		this.action = action;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof ActionHolder) && action == ((ActionHolder) obj).action;
	}

	@Override
	public final int hashCode() {
		int i = 0;
		e7.c_2 action = this.action;
		if (action != null) {
			i = action.hashCode();
		}
		int hash = i * 28629151;
		return hash;
	}
}
