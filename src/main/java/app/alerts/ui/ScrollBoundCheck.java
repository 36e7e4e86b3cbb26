/*
 * Answers one bound question about a ScrollHolder: kind 0 is true while scrollValue is below
 * maxValue, and any other kind is true while scrollValue is above zero.
 */
package app.alerts.ui;

public final class ScrollBoundCheck implements e7.a_2 {
	public final int kind;
	public final ScrollHolder holder;

	public ScrollBoundCheck(ScrollHolder holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				return Boolean.valueOf(this.holder.scrollValue.h() < this.holder.maxValue.h());
			default:
				return Boolean.valueOf(this.holder.scrollValue.h() > 0.0f);
		}
	}
}
