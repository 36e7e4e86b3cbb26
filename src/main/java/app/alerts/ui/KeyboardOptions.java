/*
 * Keeps three keyboard settings as a value type and converts them into a y2.k_2 for a text field.
 */
package app.alerts.ui;

public final class KeyboardOptions {
	/**
	 * Mask 127 has bits 2, 4 and 8 set, so Default holds null, 0 and -1.
	 */
	public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
	public final Boolean autoCorrectEnabled;
	public final int keyboardType;
	public final int imeAction;

	public KeyboardOptions(int keyboardType, int imeAction, int mask) {
		// Bits of the mask mark the arguments left at their defaults.
		this.autoCorrectEnabled = (mask & 2) == 0 ? Boolean.FALSE : null;
		this.keyboardType = (mask & 4) == 0 ? keyboardType : 0;
		this.imeAction = (mask & 8) == 0 ? imeAction : -1;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof KeyboardOptions)) {
			return false;
		}
		KeyboardOptions other = (KeyboardOptions) obj;
		return f7.k_2.a(this.autoCorrectEnabled, other.autoCorrectEnabled) && this.keyboardType == other.keyboardType && this.imeAction == other.imeAction;
	}

	@Override
	public final int hashCode() {
		int hash = Integer.hashCode(-1) * 31;
		Boolean bool = this.autoCorrectEnabled;
		int hash2 = (hash + (bool != null ? bool.hashCode() : 0)) * 31;
		int hash3 = a2.a_2.c(this.keyboardType, hash2, 31);
		return a2.a_2.c(this.imeAction, hash3, 29791);
	}

	@Override
	public final String toString() {
		// Capitalization and the last three properties are fixed text, because the class stores no
		// such fields.
		return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + y2.l_2.a(this.keyboardType) + ", imeAction=" + y2.j_2.a(this.imeAction) + ", platformImeOptions=null, showKeyboardOnFocus=null, hintLocales=null)";
	}

	public final y2.k_2 buildOptions(boolean value) {
		a3.c_2 extras = a3.c_2.f;
		Boolean bool = this.autoCorrectEnabled;
		// Unset values map to fallbacks: null autocorrect becomes true, keyboard type 0 becomes 1,
		// and IME action -1 becomes 1, so Default gives (value, 0, true, 1, 1, extras).
		boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
		y2.l_2 type = new y2.l_2(this.keyboardType);
		if (this.keyboardType == 0) {
			type = null;
		}
		int typeValue;
		if (type != null) {
			typeValue = type.a;
		} else {
			typeValue = 1;
		}
		y2.j_2 action = new y2.j_2(this.imeAction);
		if (this.imeAction == -1) {
			action = null;
		}
		int actionValue = action != null ? action.a : 1;
		return new y2.k_2(value, 0, zBooleanValue, typeValue, actionValue, extras);
	}
}
