package app.alerts.ui;

/**
 * Wraps a scrollable state, delegating everything except the two bound checks,
 * which are derived from the current and maximum values of a {@link ScrollHolder}.
 */
public final class TextFieldStateWrapper implements s.z1_2 {

	public final s.z1_2 delegate;
	public final t0.v_2 forwardState;
	public final t0.v_2 backwardState;

	public TextFieldStateWrapper(s.z1_2 delegate, ScrollHolder holder) {
		this.delegate = delegate;
		// Kind 0 tracks room to move forward. Kind 1 tracks room to move back.
		this.forwardState = t0.p_2.o(new ScrollBoundCheck(holder, 0));
		this.backwardState = t0.p_2.o(new ScrollBoundCheck(holder, 1));
	}

	@Override
	public final boolean a() {
		return ((Boolean) this.backwardState.getValue()).booleanValue();
	}

	@Override
	public final boolean b() {
		return this.delegate.b();
	}

	@Override
	public final boolean c() {
		// The forward bound is true while the scroll value is below the holder's maximum.
		return ((Boolean) this.forwardState.getValue()).booleanValue();
	}

	@Override
	public final float d(float f) {
		return this.delegate.d(f);
	}

	@Override
	public final Object e(q.q0_2 q0_2Var, e7.e_2 function2, w6.c_2 continuation) {
		return this.delegate.e(q0_2Var, function2, continuation);
	}
}
