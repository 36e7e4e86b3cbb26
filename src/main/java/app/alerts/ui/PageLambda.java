/*
 * A single function object holds four captured values and an integer selector. Each call to j
 * casts those captures to the types its branch expects and runs one of seven behaviours. The
 * branches cover registering a saved-state session for a scroll state, recording a navigation to a
 * destination, and filling a lazy list with a notification page's items. The rest are per-frame
 * callbacks that advance animations or scrolling and halt the animation scope when they should
 * end. The selector and captures are fixed at construction, so each id must be paired with
 * captures of the matching types, or the casts throw.
 */
package app.alerts.ui;

import android.os.Bundle;

import app.alerts.ui.a1_2;
import app.alerts.ui.f0_2;
import app.alerts.ui.j0_2;
import app.alerts.ui.k_2;
import app.alerts.ui.z_2;

import com.lorbeto.parent.data.model.NotificationPage;

import java.util.List;

import t0.l2;

/** One-argument function whose behaviour is chosen by {@link #id}. */
public final class PageLambda implements e7.c_2 {
    /**
     * Values 0 to 5 each pick their own case in j, and any other value falls through to the last
     * branch.
     */
    public final int id;
    /**
     * The meaning and type of these captured values depend on id, and a mismatch only shows up as
     * a ClassCastException when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PageLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object obj) {
        // Shared result returned by every branch except case 0, which returns a fresh f0_2
        // instead.
        q6.x_2 unit = q6.x_2.a;
        switch (this.id) {
            case 0:
                a1_2 scrollState = (a1_2) this.first;
                y2.y_2 snapshotRecord = (y2.y_2) this.second;
                y2.x_2 SaverHolder = (y2.x_2) this.third;
                y2.k_2 options = (y2.k_2) this.fourth;
                // A new session is registered only when b() reports true; otherwise the branch
                // returns a fresh f0_2 and touches no state.
                if (scrollState.b()) {
                    t0.x0_2 sessionStorage = scrollState.d;
                    z_2 animatable = scrollState.v;
                    z_2 animatable2 = scrollState.w;
                    // The holder starts empty and is filled once the session exists, which lets
                    // the callback built next reach a session created after it.
                    f7.v_2 sessionRef = new f7.v_2();
                    k_2 callback = new k_2(sessionStorage, animatable, sessionRef, 2);
                    y2.s_2 service = snapshotRecord.a;
                    service.f(SaverHolder, options, callback, animatable2);
                    y2.c0_2 session = new y2.c0_2(snapshotRecord, service);
                    // The same session is stored in three places, the record's shared reference,
                    // the callback's holder and the scroll state, so each of them can find it
                    // later.
                    snapshotRecord.b.set(session);
                    sessionRef.d = session;
                    scrollState.e = session;
                }
                return new f0_2();
            case 1:
                f7.r_2 navigated = (f7.r_2) this.first;
                m4.f_2 navControllerState = (m4.f_2) this.second;
                j4.t_2 destination = (j4.t_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                j4.j_2 entry = (j4.j_2) obj;
                f7.k_2.e(entry, "it");
                // The flag is set before the navigation state is updated, so the caller can tell
                // that a navigation went through this callback.
                navigated.d = true;
                navControllerState.a(destination, bundle, entry, r6.q_2.d);
                return unit;
            case 2:
                NotificationPage notificationPage = (NotificationPage) this.first;
                q7.u_2 scope = (q7.u_2) this.second;
                app.di.AppContainer appContainer = (app.di.AppContainer) this.third;
                e7.c_2 flowCollector = (e7.c_2) this.fourth;
                x.f_2 listScope = (x.f_2) obj;
                f7.k_2.e(listScope, "$this$LazyColumn");
                List list = notificationPage.items;
                app.mapping.ResultMappers keyFunction = new app.mapping.ResultMappers(20);
                // The count, the key builder, the second builder and the content builder all
                // capture the same list object, so the indexes they receive refer to the same
                // items.
                int size = list.size();
                j0_2 itemKey = new j0_2(9, keyFunction, list);
                k6.i_2 sessionBottomSheet = new k6.i_2(4, list);
                m6.d_2 itemContent = new m6.d_2(list, scope, appContainer, flowCollector);
                listScope.b(size, itemKey, sessionBottomSheet, new d1.k_2(itemContent, true, 802480018));
                return unit;
            case 3:
                o.c_2 animation = (o.c_2) this.first;
                o.k_2 holder = (o.k_2) this.second;
                e7.c_2 flowCollector2 = (e7.c_2) this.third;
                f7.r_2 stopped = (f7.r_2) this.fourth;
                o.i_2 animScope = (o.i_2) obj;
                o.d_2.r(animScope, animation.c);
                t0.e1_2 currentValue = animScope.e;
                // If a() turns the current value into something different, the animation and
                // holder are moved to the adjusted value and the scope is halted.
                Object adjusted = o.c_2.a(animation, currentValue.getValue());
                if (!f7.k_2.a(adjusted, currentValue.getValue())) {
                    animation.c.e.setValue(adjusted);
                    holder.e.setValue(adjusted);
                    if (flowCollector2 != null) {
                        flowCollector2.j(animation);
                    }
                    // Marks the scope as not running, runs its d callback and sets stopped so the
                    // caller can see that the run ended here.
                    animScope.i.setValue(Boolean.FALSE);
                    animScope.d.a();
                    stopped.d = true;
                } else if (flowCollector2 != null) {
                    flowCollector2.j(animation);
                }
                return unit;
            case 4:
                l2 mutableState = (t0.u0_2) this.first;
                o.f0_2 clock = (o.f0_2) this.second;
                f7.s_2 scale = (f7.s_2) this.third;
                q7.u_2 scope2 = (q7.u_2) this.fourth;
                long longValue = (Long) obj;
                l2 override = (l2) mutableState.getValue();
                // An override state, when present, replaces the incoming frame time: with an
                // override of 5000 and an incoming 9000, frameTime is 5000. The clock start below
                // still uses the incoming value.
                long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                long startTime = clock.c;
                u0.b_2 entries = clock.a;
                // Restart all entries when no start time is set yet or the scale changed
                if (startTime == Long.MIN_VALUE || scale.d != o.d_2.m(scope2.m())) {
                    // Resetting the start to this frame and flagging every entry makes each entry
                    // take a new local start time in the loop below.
                    clock.c = longValue;
                    Object[] objArr = entries.d;
                    int count = entries.f;
                    for (int index = 0; index < count; index++) {
                        ((o.d0_2) objArr[index]).i = true;
                    }
                    scale.d = o.d_2.m(scope2.m());
                }
                float factor = scale.d;
                // A zero scale skips animation: each entry jumps straight to its target and is
                // flagged to restart, and clock.d is not updated.
                if (factor == 0.0f) {
                    Object[] objArr2 = entries.d;
                    int count2 = entries.f;
                    for (int index2 = 0; index2 < count2; index2++) {
                        o.d0_2 item = (o.d0_2) objArr2[index2];
                        Object target = item.g.c;
                        item.f.setValue(target);
                        item.i = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale: 1,000,000 elapsed at
                    // scale 2.0 gives 500,000, so a larger scale slows the animations down.
                    long playTime = (long) ((frameTime - clock.c) / factor);
                    Object[] objArr3 = entries.d;
                    int count3 = entries.f;
                    boolean finished = true;
                    for (int index3 = 0; index3 < count3; index3++) {
                        o.d0_2 item2 = (o.d0_2) objArr3[index3];
                        // Entries whose h is already true are skipped here and still count as
                        // finished below.
                        if (!item2.h) {
                            item2.k.b.setValue(Boolean.FALSE);
                            // A flagged entry takes the current play time as its own start, so its
                            // elapsed time begins at zero.
                            if (item2.i) {
                                item2.i = false;
                                item2.j = playTime;
                            }
                            long elapsed = playTime - item2.j;
                            Object b = item2.g.b(elapsed);
                            item2.f.setValue(b);
                            // h records whether the entry has reached its end at this elapsed
                            // time, so it is skipped on later frames and leaves finished true.
                            item2.h = item2.g.g(elapsed);
                        }
                        if (!item2.h) {
                            finished = false;
                        }
                    }
                    // True while any entry is still running; with no entries, finished stays true
                    // and this becomes false.
                    clock.d.setValue(!finished);
                }
                return unit;
            case 5:
                f7.s_2 lastValue = (f7.s_2) this.first;
                s.b2_2 consumer = (s.b2_2) this.second;
                f7.s_2 lastVelocity = (f7.s_2) this.third;
                s.l_2 listener = (s.l_2) this.fourth;
                o.i_2 animScope2 = (o.i_2) obj;
                // The delta is the change in the animated value since the last frame, and
                // consumer.a returns how much of that delta it used.
                float delta = ((Number) animScope2.e.getValue()).floatValue() - lastValue.d;
                float consumed = consumer.a(delta);
                // The last value and velocity are updated even when the animation is halted below,
                // so the caller can read the state at the point it stopped.
                lastValue.d = ((Number) animScope2.e.getValue()).floatValue();
                lastVelocity.d = ((Number) animScope2.a.b.j(animScope2.f)).floatValue();
                // A leftover above half a unit halts the animation: a delta of 10 with 9.2
                // consumed leaves 0.8.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animScope2.i.setValue(Boolean.FALSE);
                    animScope2.d.a();
                }
                listener.getClass();
                return unit;
            default:
                f7.s_2 lastValue2 = (f7.s_2) this.first;
                s.e1_2 scrollable = (s.e1_2) this.second;
                s.d2_2 scrollScope = (s.d2_2) this.third;
                c.b_2 lambdaTask = (c.b_2) this.fourth;
                o.i_2 animScope3 = (o.i_2) obj;
                t0.e1_2 valueState = animScope3.e;
                e7.a_2 stateHolder = animScope3.d;
                t0.e1_2 runningState = animScope3.i;
                float delta2 = ((Number) valueState.getValue()).floatValue() - lastValue2.d;
                // When s.f1_2.a rejects the delta, the scroll step is skipped. When it rejects the
                // leftover after e has consumed the delta, the animation is halted and the branch
                // returns without consulting lambdaTask.
                if (!s.f1_2.a(delta2)) {
                    if (!s.f1_2.a(delta2 - scrollable.e(scrollScope, delta2))) {
                        runningState.setValue(Boolean.FALSE);
                        stateHolder.a();
                        return unit;
                    }
                    // Unlike case 5, the last value here only advances after the scroll step is
                    // accepted.
                    lastValue2.d += delta2;
                }
                // lambdaTask receives the accumulated value, and a true result halts the
                // animation.
                if ((Boolean) lambdaTask.j(lastValue2.d)) {
                    runningState.setValue(Boolean.FALSE);
                    stateHolder.a();
                }
                return unit;
        }
    }
}
