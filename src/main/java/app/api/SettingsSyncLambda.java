/*
 * Groups six coroutine bodies chosen by the final label: a GET request returning the raw response
 * bytes, starting two h0_2 children, deciding whether a notification prompt is needed, handing
 * back-stack entries to a navigator, copying values between two objects after the first run, and
 * storing or removing a string under a key. invoke builds a fresh copy through create and runs it
 * once with Unit. Labels 1 and 5 take the create argument as receiver; the others copy it from the
 * template.
 */
package app.api;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.alerts.ui.g1_2;
import app.alerts.ui.h0_2;

import c2.b0_2;

import app.functional.s_2;

import h8.t_2;
import h8.v_2;
import h8.y_2;

import i2.w1_2;

import app.prefetch.g0_2;
import app.prefetch.j_2;

import java.util.List;
import java.util.Objects;

import app.invoice.ui.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

import p0.n_2;
import p0.w8_2;

import q7.u_2;
import q7.w_2;

import t0.l2;
import t0.u0_2;
import t0.x0_2;

/** Several small coroutine bodies, chosen by {@link #label}. */
public final class SettingsSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance and passed on by create.
     */
    public final int label;
    public Object receiver;
    public final Object primary;
    public final Object secondary;

    /**
     * create uses this for labels 0, 2, 3 and 4, which carry receiver over from the template.
     */
    public SettingsSyncLambda(Object receiver, Object primary, Object secondary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * create uses this for labels 1 and 5 and then assigns the argument as receiver.
     */
    public SettingsSyncLambda(Object primary, Object secondary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.label) {
            case 0:
                return ((SettingsSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingsSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SettingsSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsSyncLambda) create((b4.a_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new SettingsSyncLambda((ApiClient) this.receiver, (String) this.primary, (List) this.secondary, continuation, 0);
            case 1:
                SettingsSyncLambda launcher = new SettingsSyncLambda((b0_2) this.primary, (g1_2) this.secondary, continuation, 1);
                launcher.receiver = obj;
                return launcher;
            case 2:
                return new SettingsSyncLambda((l2) this.receiver, (Context) this.primary, (u0_2) this.secondary, continuation, 2);
            case 3:
                return new SettingsSyncLambda((u0_2) this.receiver, (p_2) this.primary, (s_2) this.secondary, continuation, 3);
            case 4:
                return new SettingsSyncLambda((w1_2) this.receiver, (n_2) this.primary, (w8_2) this.secondary, continuation, 4);
            default:
                SettingsSyncLambda preferenceWriter = new SettingsSyncLambda((String) this.primary, (x0_2) this.secondary, continuation, 5);
                preferenceWriter.receiver = obj;
                return preferenceWriter;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean promptNeeded = true;
            Unit unit = Unit.INSTANCE;
            switch (this.label) {
                case 0: {
                    a.a_2.n0(obj);
                    ApiClient apiClient = (ApiClient) this.receiver;
                    t_2 httpClient = apiClient.httpClient;
                    // Sets a to the URL from buildUrl with the string and list in primary and
                    // secondary, and passes "GET" with a null second argument to m.
                    d1.d_2 requestBuilder = new d1.d_2(2);
                    requestBuilder.a = apiClient.buildUrl((String) this.primary, (List) this.secondary);
                    requestBuilder.m("GET", null);
                    v_2 request = new v_2(requestBuilder);
                    y_2 response = new l8.n_2(httpClient, request).d();
                    byte[] bytes;
                    // A response whose s flag is false becomes ApiClient.httpError; otherwise the
                    // bytes from j.b() are the result. Any failure goes through q4.u_2.w with the
                    // response before propagating, so close below runs only on success.
                    try {
                        if (!response.s) {
                            throw ApiClient.httpError(apiClient, response);
                        }
                        bytes = response.j.b();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            q4.u_2.w(response, e);
                        }
                    }
                    response.close();
                    return bytes;
                }
                case 1: {
                    a.a_2.n0(obj);
                    u_2 scope = (u_2) this.receiver;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    b0_2 state = (b0_2) this.primary;
                    g1_2 target = (g1_2) this.secondary;
                    // Both h0_2 bodies start UNDISPATCHED on the same state and target, with 1 and
                    // 2 as their last argument; the value of the second w_2.v call is returned.
                    w_2.v(scope, null, start, new h0_2(state, target, null, 1), 1);
                    return w_2.v(scope, null, start, new h0_2(state, target, null, 2), 1);
                }
                case 2: {
                    a.a_2.n0(obj);
                    u0_2 mutableState = (u0_2) this.secondary;
                    // promptNeeded ends true only when receiver holds true and the check fails:
                    // below API 33 it uses NotificationManager.areNotificationsEnabled, from 33 on
                    // it tests whether a.a_2.R(context) is 0. A false receiver always yields
                    // false.
                    if ((Boolean) ((l2) this.receiver).getValue()) {
                        Context context = (Context) this.primary;
                        if (Build.VERSION.SDK_INT < 33
                                ? context.getSystemService(NotificationManager.class).areNotificationsEnabled()
                                : a.a_2.R(context) == 0) {
                            promptNeeded = false;
                        }
                    } else {
                        promptNeeded = false;
                    }
                    mutableState.setValue(promptNeeded);
                    return unit;
                }
                case 3: {
                    a.a_2.n0(obj);
                    Iterable<j_2> iterable = (Iterable<j_2>) ((u0_2) this.receiver).getValue();
                    g0_2 navigator = (p_2) this.primary;
                    s_2 pending = (s_2) this.secondary;
                    for (j_2 backStackEntry : iterable) {
                        // An entry goes to c only when it is neither in the list read from
                        // navigator.b().e.d nor in pending, so entries already present or pending
                        // are skipped.
                        if (!((List) navigator.b().e.d.getValue()).contains(backStackEntry) && !pending.contains(backStackEntry)) {
                            navigator.b().c(backStackEntry);
                        }
                    }
                    return unit;
                }
                case 4: {
                    w8_2 source = (w8_2) this.secondary;
                    n_2 target = (n_2) this.primary;
                    a.a_2.n0(obj);
                    w1_2 holder = (w1_2) this.receiver;
                    // The copy is skipped on the first run, while holder.a is not yet TRUE (e.g.
                    // null or FALSE); holder.a is then set to TRUE, so later runs with the same
                    // holder pass e() to a and f() to d.
                    Boolean previous = holder.a;
                    Boolean bool = Boolean.TRUE;
                    if (Objects.equals(previous, bool)) {
                        target.a(source.e());
                        target.d(source.f());
                    }
                    holder.a = bool;
                    return unit;
                }
                default: {
                    b4.b_2 key = (b4.b_2) ((x0_2) this.secondary).f;
                    b4.a_2 preferences = (b4.a_2) this.receiver;
                    a.a_2.n0(obj);
                    String str = (String) this.primary;
                    // A null string calls b and then removes the key from preferences.a; any other
                    // string goes to c with the key taken from the f field of secondary.
                    if (str == null) {
                        preferences.b();
                        preferences.a.remove(key);
                    } else {
                        preferences.c(key, str);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
