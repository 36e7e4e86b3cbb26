/*
 * A three-argument suspend lambda whose body, chosen by mode, updates its owner. Mode 0 sets the d
 * flag of an f7.r_2, and any other mode decrements the e counter of a q4.g. d builds a new
 * instance with the same owner and mode and runs it at once with unit.
 */
package app.callbacks;

import f7.r_2;

import q4.g;

import q6.x_2;

public final class CollectLambda extends w6.i_2 implements e7.f_2 {
    public final Object owner;
    public final int mode;

    public CollectLambda(Object owner, u6.c_2 completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object d(Object collector, Object cause, Object continuation) {
        t7.i_2 flowCollector = (t7.i_2) collector;
        Throwable error = (Throwable) cause;
        u6.c_2 completion = (u6.c_2) continuation;
        switch (this.mode) {
            case 0:
                return new CollectLambda((r_2) this.owner, completion, 0).s(x_2.a);
            default:
                return new CollectLambda((g) this.owner, completion, 1).s(x_2.a);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.mode) {
            case 0:
                v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(result);
                ((r_2) this.owner).d = true;
                return x_2.a;
            default:
                v6.a_2 suspendedDefault = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(result);
                ((g) this.owner).e.decrementAndGet();
                return x_2.a;
        }
    }
}
