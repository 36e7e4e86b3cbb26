/*
 * Holds three coroutine bodies picked by the final label: an HTTP call whose body is decoded with
 * a serializer, a body that starts two child coroutines from the received scope, and one that
 * turns a pending deep link into a navigation call. invoke builds a fresh copy through create and
 * runs it once with Unit. Only label 1 takes the argument passed to create as its receiver; labels
 * 0 and 2 copy theirs from the template.
 */
package app.api;

import androidx.lifecycle.f0_2;

import app.links.DeepLinks;

import app.alerts.ui.g1_2;
import app.alerts.ui.h0_2;

import c2.b0_2;

import h8.r_2;
import h8.t_2;
import h8.v_2;
import h8.y_2;

import app.prefetch.d0_2;
import app.prefetch.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;

import l8.n_2;

import n0.x0_2;

import q7.u_2;
import q7.w_2;

import t0.l2;
import t0.u0_2;

import t7.c0_2;
import t7.s0_2;

/** Several small coroutine bodies, chosen by {@link #label}. */
public final class RouteSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; the four-argument constructor always sets 1, and create passes it on.
     */
    public final int label;
    public Object receiver;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the label-1 template; receiver is left null until create sets it to the scope.
     */
    public RouteSyncLambda(b0_2 state, g1_2 target, x0_2 extra, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.primary = state;
        this.secondary = target;
        this.tertiary = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.label) {
            case 0:
                return ((RouteSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RouteSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RouteSyncLambda) create((u_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Label 2 copies receiver from the template, so the s0_2 it calls h on is the one captured
     * when the template was built.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new RouteSyncLambda((ApiClient) this.receiver, (v_2) this.primary, (KSerializer) this.secondary, (ResponseFormat) this.tertiary, continuation, 0);
            case 1:
                RouteSyncLambda routeSyncLambda = new RouteSyncLambda((b0_2) this.primary, (g1_2) this.secondary, (x0_2) this.tertiary, continuation);
                routeSyncLambda.receiver = obj;
                return routeSyncLambda;
            default:
                return new RouteSyncLambda((c0_2) this.receiver, (u0_2) this.primary, (z_2) this.secondary, (u0_2) this.tertiary, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.label) {
                case 0: {
                    a.a_2.n0(obj);
                    ApiClient apiClient = (ApiClient) this.receiver;
                    t_2 httpClient = apiClient.httpClient;
                    v_2 request = (v_2) this.primary;
                    y_2 response = new n_2(httpClient, request).d();
                    KSerializer serializer = (KSerializer) this.secondary;
                    ResponseFormat options = (ResponseFormat) this.tertiary;
                    Object decoded;
                    // A response whose s flag is false becomes ApiClient.httpError; otherwise the
                    // string from response.j.m() is decoded by h7.a_2.s with the serializer,
                    // format and apiClient.json. Any failure here passes through q4.u_2.w with the
                    // response before propagating.
                    try {
                        if (!response.s) {
                            throw ApiClient.httpError(apiClient, response);
                        }
                        String body = response.j.m();
                        r_2 mediaType = ApiClient.JSON_MEDIA_TYPE;
                        decoded = h7.a_2.s(body, serializer, options, apiClient.json);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            q4.u_2.w(response, e);
                        }
                    }
                    // Close is reached only after a successful decode, and the decoded value is
                    // the result.
                    response.close();
                    return decoded;
                }
                case 1: {
                    a.a_2.n0(obj);
                    u_2 scope = (u_2) this.receiver;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    b0_2 state = (b0_2) this.primary;
                    // Both children start UNDISPATCHED from the same scope: first h0_2 on the
                    // state and target, then f0_2 on the state and extra.
                    w_2.v(scope, null, start, new h0_2(state, (g1_2) this.secondary, null, 0), 1);
                    w_2.v(scope, null, start, new f0_2(state, (x0_2) this.tertiary, null, 4), 1);
                    return unit;
                }
                default: {
                    a.a_2.n0(obj);
                    l2 routeState = (u0_2) this.primary;
                    List entries = DeepLinks.entries;
                    String str = (String) routeState.getValue();
                    // A null value means nothing to follow and the body just returns. Otherwise
                    // receiver.h(null) is called before the link is turned into a route.
                    if (str != null) {
                        ((s0_2) this.receiver).h(null);
                        String route = DeepLinks.toRoute(str);
                        z_2 navController = (z_2) this.secondary;
                        u0_2 mutableState = (u0_2) this.tertiary;
                        // Takes the text after child= up to the next & or the end, e.g. route
                        // "home?child=42&tab=a" stores "42" in mutableState; a route without
                        // child= leaves it unchanged.
                        kotlin.text.MatchResult match = n7.h_2.a(new n7.h_2("child=([^&]+)"), route);
                        if (match != null) {
                            String str2 = (String) match.getGroupValues().get(1);
                            if (str2 != null) {
                                mutableState.setValue(str2);
                            }
                        }
                        m4.f_2 navState = navController.b;
                        // Only b is set to true on the builder; the other options keep their d0_2
                        // values, and the fourth j4.c0_2 argument is always false.
                        d0_2 optionsBuilder = new d0_2();
                        optionsBuilder.b = true;
                        boolean singleTop = optionsBuilder.b;
                        boolean restoreState = optionsBuilder.c;
                        int popUpToId = optionsBuilder.d;
                        boolean popUpToInclusive = optionsBuilder.e;
                        j4.b0_2 popUpTo = optionsBuilder.a;
                        navState.l(route, new j4.c0_2(singleTop, restoreState, popUpToId, false, popUpToInclusive, popUpTo.a, popUpTo.b));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RouteSyncLambda(Object receiver, Object primary, Object secondary, Object tertiary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
