/*
 * Suspendable two-argument function that tests one stored value, with the test chosen by
 * caseIndex. g binds its first argument through q, which returns a fresh instance carrying that
 * argument in value, and then runs s on that copy with x_2.a. s casts value to the type its case
 * expects and returns a Boolean. Cases 0 to 2 give true when a State differs from
 * InitialState.INSTANCE, case 3 when an s1_2 is ShutDown, case 4 when an l0_2 is not START, and
 * any other index when an o0_2 is not a g0_2.
 */
package app.push;

import app.data.InitialState;
import androidx.datastore.core.State;

import q6.x_2;

import t0.s1_2;

import t7.l0_2;

import y3.g0_2;
import y3.o0_2;

public final class CoroutineLambda extends w6.i_2 implements e7.e_2 {
    /**
     * Argument bound by q and read only by s; it stays null on an instance built directly by the
     * constructor.
     */
    public Object value;
    /**
     * Fixed at construction; q copies it into every new instance, so the chosen test carries over
     * to the bound copy.
     */
    public final int caseIndex;

    public CoroutineLambda(int arity, u6.c_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch casts obj to the type that its case's test expects, so pairing a caseIndex
        // with the wrong argument type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineLambda) q((State) obj, (u6.c_2) obj2)).s(x_2.a);
            case 1:
                return ((CoroutineLambda) q((State) obj, (u6.c_2) obj2)).s(x_2.a);
            case 2:
                return ((CoroutineLambda) q((State) obj, (u6.c_2) obj2)).s(x_2.a);
            case 3:
                return ((CoroutineLambda) q((s1_2) obj, (u6.c_2) obj2)).s(x_2.a);
            case 4:
                return ((CoroutineLambda) q((l0_2) obj, (u6.c_2) obj2)).s(x_2.a);
            default:
                return ((CoroutineLambda) q((o0_2) obj, (u6.c_2) obj2)).s(x_2.a);
        }
    }

    @Override
    public final u6.c_2 q(Object obj, u6.c_2 continuation) {
        // A new instance is made on every call rather than value being set on this one, so two
        // invocations never share one stored argument.
        switch (this.caseIndex) {
            case 0:
                CoroutineLambda lambda = new CoroutineLambda(2, continuation, 0);
                lambda.value = obj;
                return lambda;
            case 1:
                CoroutineLambda lambda2 = new CoroutineLambda(2, continuation, 1);
                lambda2.value = obj;
                return lambda2;
            case 2:
                CoroutineLambda lambda3 = new CoroutineLambda(2, continuation, 2);
                lambda3.value = obj;
                return lambda3;
            case 3:
                CoroutineLambda lambda4 = new CoroutineLambda(2, continuation, 3);
                lambda4.value = obj;
                return lambda4;
            case 4:
                CoroutineLambda lambda5 = new CoroutineLambda(2, continuation, 4);
                lambda5.value = obj;
                return lambda5;
            default:
                CoroutineLambda lambda6 = new CoroutineLambda(2, continuation, 5);
                lambda6.value = obj;
                return lambda6;
        }
    }

    @Override
    public final Object s(Object obj) {
        boolean shutDown = false;
        InitialState initial = InitialState.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                State state = (State) this.value;
                v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
                // The resumed result goes through a.a_2.n0 before any test runs, in every case.
                a.a_2.n0(obj);
                // Example: a State equal to InitialState.INSTANCE gives false, and any other State
                // gives true.
                return Boolean.valueOf(!f7.k_2.a(state, initial));
            case 1:
                State state2 = (State) this.value;
                v6.a_2 suspended2 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                return Boolean.valueOf(!f7.k_2.a(state2, initial));
            case 2:
                State state3 = (State) this.value;
                v6.a_2 suspended3 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                return Boolean.valueOf(!f7.k_2.a(state3, initial));
            case 3:
                v6.a_2 suspended4 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                // Compared by reference, so only the ShutDown constant itself yields true.
                if (((s1_2) this.value) == s1_2.ShutDown) {
                    shutDown = true;
                }
                return Boolean.valueOf(shutDown);
            case 4:
                l0_2 start = (l0_2) this.value;
                v6.a_2 suspended5 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                return Boolean.valueOf(start != l0_2.START);
            default:
                v6.a_2 suspended6 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                return Boolean.valueOf(!(((o0_2) this.value) instanceof g0_2));
        }
    }
}
