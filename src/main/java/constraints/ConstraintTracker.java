/*
 * Reports whether a work spec needs one of three constraint flags, chosen by mode, and builds the
 * flow of constraint states for tracked work. Each constructor fixes mode and delayMs;
 * ConstraintEmitter later reads delayMs when a constraint is not met.
 */
package constraints;

import androidx.lifecycle.f0_2;

import f7.k_2;

import k5.e_2;

import q5.a_2;

import s5.p_2;

import t7.c_2;

import u6.i_2;

public final class ConstraintTracker implements ConstraintController {
    public int mode;
    public int delayMs;
    public final a_2 tracker;

    public ConstraintTracker(a_2 tracker, byte flag, boolean enabled) {
        k_2.e(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final c_2 track(e_2 constraints) {
        k_2.e(constraints, "constraints");
        f0_2 function = new f0_2(this, null, 19);
        s7.a_2 overflow = s7.a_2.SUSPEND;

        i_2 dispatcher = i_2.d;
        return new c_2(function, dispatcher, -2, overflow);
    }

    @Override
    public final boolean isConstrained(p_2 workSpec) {
        // Mode 0 reads j.c, mode 1 reads j.e, and any other value reads j.f, so a tracker built
        // with mode 2 checks j.f.
        switch (mode) {
            case 0:
                k_2.e(workSpec, "workSpec");
                return workSpec.j.c;
            case 1:
                k_2.e(workSpec, "workSpec");
                return workSpec.j.e;
            default:
                k_2.e(workSpec, "workSpec");
                return workSpec.j.f;
        }
    }

    public ConstraintTracker(a_2 tracker, int mode) {
        this(tracker, (byte)0, false);
        this.mode = mode;
        // Only mode 2 gets a delayMs of 9. Mode 0, mode 1 and any other value get 6, so new
        // ConstraintTracker(t, 0) ends with delayMs 6.
        switch (mode) {
            case 2:
                k_2.e(tracker, "tracker");
                this.delayMs = 9;
                break;
            default:
                k_2.e(tracker, "tracker");
                this.delayMs = 6;
                break;
        }
    }

    public ConstraintTracker(a_2 tracker) {
        this(tracker, (byte)0, false);
        mode = 1;
        k_2.e(tracker, "tracker");
        this.delayMs = 5;
    }
}
