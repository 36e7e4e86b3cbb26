/*
 * Turns each Boolean it receives into a constraint state and sends that state through the channel,
 * using the paired tracker's delayMs when the constraint is not met.
 */
package constraints;

import s7.r_2;
import s7.s_2;

public final class ConstraintEmitter {
    public final ConstraintTracker controller;
    public final s_2 emitter;

    public ConstraintEmitter(ConstraintTracker constraintController, s_2 channel) {
        this.controller = constraintController;
        this.emitter = channel;
    }

    public final void emit(Object value) {
        ConstraintTracker constraintTracker = controller;
        boolean met = (Boolean) value;
        work.constraints.ConstraintState state;
        if (!met) {
            state = new work.constraints.ConstraintsNotMet(constraintTracker.delayMs);
        } else {
            state = o5.a_2.a;
        }
        r_2 sender = (r_2) emitter;
        // Throws NullPointerException here if the channel is null, before anything is sent.
        sender.getClass();
        sender.q(state);
    }
}
