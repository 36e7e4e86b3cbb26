/*
 * A two-argument suspend lambda with three bodies picked by mode: modes 0 and 2 do nothing beyond
 * returning unit, and mode 1 yields the Choreographer of the calling thread. g builds a fresh
 * instance through q and runs its s at once.
 */
package app.callbacks;

import android.view.Choreographer;

import q6.x_2;

import q7.u_2;

public final class FrameLambda extends w6.i_2 implements e7.e_2 {
    public final int mode;

    public FrameLambda(int arity, u6.c_2 completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        int mode = this.mode;
        Object unit = x_2.a;
        switch (mode) {
            case 0:
                ((FrameLambda) q((t7.h_2) receiver, (u6.c_2) continuation)).s(unit);
                return unit;
            case 1:
                return ((FrameLambda) q((u_2) receiver, (u6.c_2) continuation)).s(unit);
            default:
                ((FrameLambda) q((t7.i_2) receiver, (u6.c_2) continuation)).s(unit);
                return unit;
        }
    }

    @Override
    public final u6.c_2 q(Object value, u6.c_2 completion) {
        int mode = this.mode;
        u6.c_2 continuation = completion;
        switch (mode) {
            case 0:
                return new FrameLambda(2, continuation, 0);
            case 1:
                return new FrameLambda(2, continuation, 1);
            default:
                return new FrameLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        Object unit = x_2.a;
        switch (mode) {
            case 0:
                v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(result);
                return unit;
            case 1:
                v6.a_2 suspendedFrame = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(result);
                // Choreographer.getInstance returns the instance bound to the calling thread's
                // Looper, so this must run on a thread that has one.
                return Choreographer.getInstance();
            default:
                v6.a_2 suspendedDefault = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(result);
                return unit;
        }
    }
}
