// Stand-in for the merged lambdas under the renamed name c.m_2, the class that
// app/callbacks/SwitchLambda.kt holds in source form; until that file compiles, the kind that
// compiled Java builds lives here. Kind 5 (built from the runner, the event source and the callback)
// takes each push stream event: it runs the connected handler, then decodes a "notification" event
// and hands it to the callback with its cursor, the event id or else the notification id. A payload
// that fails to decode is dropped.
package c;

import app.api.Serialization;
import app.push.SseEvent;

import com.lorbeto.parent.data.model.PushNotification;

public final class m_2 implements e7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(e7.a_2 taskRunner, Object source, e7.e_2 callback) {
        this.kind = 5;
        this.first = taskRunner;
        this.second = callback;
    }

    @Override
    public Object j(Object p1) {
        if (kind != 5) {
            throw new IllegalStateException("c.m_2 kind " + kind);
        }
        SseEvent event = (SseEvent) p1;
        ((e7.a_2) first).a();
        if ("notification".equals(event.event)) {
            PushNotification notification;
            try {
                notification = (PushNotification) Serialization.INSTANCE.getJson().decode(event.data, PushNotification.Companion.serializer());
            } catch (RuntimeException e) {
                return q6.x_2.a;
            }
            ((e7.e_2) second).g(notification, event.id != null ? event.id : notification.id);
        }
        return q6.x_2.a;
    }
}
