/*
 * Bundles seven coroutine bodies into one SuspendLambda, with the final label choosing the body in
 * invokeSuspend and the casts in invoke and create. invoke always builds a fresh copy through
 * create and runs it once with Unit, so each call starts from the stored values. Labels 0 to 2
 * copy receiver from the template, while labels 3 to 6 take the argument given to create.
 */
package app.api;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;

import app.di.AppContainer;
import app.payment.ui.BillingLoadLambda;
import app.payment.ui.BillingViewModel;
import app.push.NotificationHelper;
import app.push.PushStreamTask;

import app.alerts.ui.ResumableLambda;

import com.lorbeto.parent.data.model.ParentChild;

import h8.t_2;
import h8.v_2;
import h8.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import q6.i_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

import l8.n_2;

import n7.j_2;

import q7.e1_2;
import q7.l1_2;
import q7.o_2;
import q7.p1_2;
import q7.u0_2;
import q7.u_2;
import q7.w_2;
import q7.x0_2;

import r6.m_2;

import y3.o0_2;

/** Several small coroutine bodies, chosen by {@link #label}. */
public final class BlockingWaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance and handed on by create; the two-argument constructor sets 5.
     */
    public final int label;
    /**
     * Left non-final because create assigns it after construction for labels 3 to 6.
     */
    public Object receiver;
    /**
     * Its runtime type depends on label, e.g. a request for 0, an AppContainer for 1 and a
     * BillingViewModel for 2; a mismatch fails with ClassCastException in create.
     */
    public final Object primary;

    /**
     * Builds the label-5 template around the given suspend lambda; receiver stays null until
     * create sets it.
     */
    public BlockingWaitLambda(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.label = 5;
        this.primary = (SuspendLambda) function2;
    }

    /**
     * Only the default branch casts the first argument to o0_2; all others expect u_2.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int switchId = this.label;
        switch (switchId) {
            case 0:
                return ((BlockingWaitLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BlockingWaitLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BlockingWaitLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BlockingWaitLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BlockingWaitLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BlockingWaitLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BlockingWaitLambda) create((o0_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new BlockingWaitLambda((ApiClient) this.receiver, (v_2) this.primary, continuation, 0);
            case 1:
                return new BlockingWaitLambda((List) this.receiver, (AppContainer) this.primary, continuation, 1);
            case 2:
                return new BlockingWaitLambda((String) this.receiver, (BillingViewModel) this.primary, continuation, 2);
            case 3:
                BlockingWaitLambda blockingWaitLambda = new BlockingWaitLambda((l0.g) this.primary, continuation, 3);
                blockingWaitLambda.receiver = obj;
                return blockingWaitLambda;
            case 4:
                BlockingWaitLambda blockingWaitLambda2 = new BlockingWaitLambda((PushStreamTask) this.primary, continuation, 4);
                blockingWaitLambda2.receiver = obj;
                return blockingWaitLambda2;
            case 5:
                BlockingWaitLambda blockingWaitLambda3 = new BlockingWaitLambda((Function2) ((SuspendLambda) this.primary), continuation);
                blockingWaitLambda3.receiver = obj;
                return blockingWaitLambda3;
            default:
                BlockingWaitLambda blockingWaitLambda4 = new BlockingWaitLambda((o0_2) this.primary, continuation, 6);
                blockingWaitLambda4.receiver = obj;
                return blockingWaitLambda4;
        }
    }

    /**
     * Each body passes obj to a.a_2.n0, and any throwable leaves unchanged through rethrow.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean outcome = false;
            int switchId = this.label;
            switch (switchId) {
                case 0: {
                    a.a_2.n0(obj);
                    ApiClient apiClient = (ApiClient) this.receiver;
                    t_2 httpClient = apiClient.httpClient;
                    v_2 request = (v_2) this.primary;
                    // The response body is never read, so label 0 succeeds once the s flag is set
                    // and otherwise throws ApiClient.httpError.
                    y_2 response = new n_2(httpClient, request).d();
                    try {
                        if (!response.s) {
                            throw ApiClient.httpError(apiClient, response);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            q4.u_2.w(response, e);
                        }
                    }
                    response.close();
                    return Unit.INSTANCE;
                }
                case 1: {
                    a.a_2.n0(obj);
                    List list = (List) this.receiver;
                    // An empty list returns before notificationHelper.getValue is called, so no
                    // channel sync happens.
                    if (list.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    NotificationHelper notificationHelper = (NotificationHelper) ((AppContainer) this.primary).notificationHelper.getValue();
                    List<ParentChild> list2 = list;
                    // Each child becomes one i_2 of its id and first name, keeping list order.
                    ArrayList arrayList = new ArrayList(m_2.g0(list2, 10));
                    for (ParentChild parentChild : list2) {
                        arrayList.add(new i_2(parentChild.id, parentChild.firstName));
                    }
                    notificationHelper.syncChildChannels(arrayList);
                    return Unit.INSTANCE;
                }
                case 2: {
                    a.a_2.n0(obj);
                    String str = (String) this.receiver;
                    // Null, or a string for which j_2.Q0 is true, does nothing; any other value
                    // hands a BillingLoadLambda for this view model and string to w_2.v.
                    if (str != null && !j_2.Q0(str)) {
                        BillingViewModel viewModel = (BillingViewModel) this.primary;
                        w_2.v(q0_2.g(viewModel), null, null, new BillingLoadLambda(viewModel, str, null), 3);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    a.a_2.n0(obj);
                    u_2 scope = (u_2) this.receiver;
                    l0.g holder = (l0.g) this.primary;
                    // Empties the slot first and gives the previous job, possibly null, to the
                    // f0_2 body passed to w_2.v.
                    x0_2 previousJob = (x0_2) holder.b.getAndSet(null);
                    AtomicReference slot = holder.b;
                    l1_2 launched = w_2.v(scope, null, null, new f0_2(previousJob, holder, null, 10), 3);
                    // Returns true once the new job is stored in an empty slot. If the swap fails
                    // and the slot still holds a value, it returns false and launched is not
                    // stored; a failed swap that then reads null retries.
                    while (true) {
                        if (slot.compareAndSet(null, launched)) {
                            outcome = true;
                        } else if (slot.get() == null) {
                            continue;
                        }
                        return outcome;
                    }
                }
                case 4: {
                    u_2 scope = (u_2) this.receiver;
                    a.a_2.n0(obj);
                    u6.h_2 context = scope.m();
                    PushStreamTask pushStreamTask = (PushStreamTask) this.primary;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // i is set from w_2.r on the context's w_2.o value. The loop goes on to
                        // the task when the state reads 0, 2 or 3; any other value goes to p1_2.n
                        // and a throw.
                        p1_2 interruptible = new p1_2();
                        interruptible.i = w_2.r(w_2.o(context), true, interruptible);
                        AtomicIntegerFieldUpdater stateUpdater = p1_2.j;
                        int state;
                        do {
                            state = stateUpdater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    p1_2.n(state);
                                    throw null;
                                }
                                break;
                            }
                        } while (!stateUpdater.compareAndSet(interruptible, state, 0));
                        // interruptible.m in finally runs after the task whether it returns or
                        // throws.
                        try {
                            pushStreamTask.invoke();
                        } finally {
                            interruptible.m();
                        }
                        return Unit.INSTANCE;
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 5: {
                    a.a_2.n0(obj);
                    // The element under u6.d_2.d in this scope's context serves both as the
                    // interceptor in the new context and as the first argument to w_2.y below.
                    u6.h_2 context = ((u_2) this.receiver).m();
                    u6.d_2 interceptorKey = u6.d_2.d;
                    u6.f_2 element = context.D(interceptorKey);
                    u6.e_2 blockingInterceptor = (u6.e_2) element;
                    Object value = blockingInterceptor;
                    q7.m_2 job = w_2.a();
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    j0_2 block = new j0_2(job, (Function2) (SuspendLambda) this.primary, null);
                    u6.h_2 newContext = w_2.k(u6.i_2.d, blockingInterceptor, true);
                    x7.e_2 defaultDispatcher = q7.f0_2.a;
                    // q7.f0_2.a is added only when the context is not that object and holds
                    // nothing under the same key.
                    u6.h_2 launchContext = newContext != defaultDispatcher && newContext.D(interceptorKey) == null
                            ? newContext.b0(defaultDispatcher)
                            : newContext;
                    // The block starts UNDISPATCHED; j0_2 receives job and the lambda in primary.
                    q7.a_2 coroutine = new l1_2(launchContext, true);
                    coroutine.j0(start, coroutine, block);
                    // While P on job is false, the result of w_2.y is returned at once, and an
                    // InterruptedException retries the call. When job is already done, its stored
                    // state decides the result below.
                    while (!job.P()) {
                        try {
                            // Lets the InterruptedException handler below compile.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = w_2.y(blockingInterceptor, new ResumableLambda(job, null, 18));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // A u0_2 state throws IllegalStateException, an o_2 state rethrows its field
                    // a, and any other state is returned after w_2.B.
                    Object state = e1_2.d.get(job);
                    if (state instanceof u0_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof o_2) {
                        throw ((o_2) state).a;
                    }
                    value = w_2.B(state);
                    return value;
                }
                default: {
                    a.a_2.n0(obj);
                    o0_2 current = (o0_2) this.receiver;
                    // True only when receiver is a y3.c_2 whose a is at most primary's a, e.g. 3
                    // against 5 gives true and 7 against 5 gives false; other receiver types give
                    // false without casting primary.
                    if ((current instanceof y3.c_2) && ((y3.c_2) current).a <= ((y3.c_2) ((o0_2) this.primary)).a) {
                        outcome = true;
                    }
                    return Boolean.valueOf(outcome);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * create uses this for labels 0 to 2, copying receiver from the template.
     */
    public BlockingWaitLambda(Object receiver, Object primary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.primary = primary;
    }

    /**
     * create uses this for labels 3, 4 and 6 and then assigns receiver.
     */
    public BlockingWaitLambda(Object primary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.primary = primary;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
