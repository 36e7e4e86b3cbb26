package m6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.alerts.ui2.InboxScreenKt;

import app.di.AppContainer;

import com.lorbeto.parent.data.model.AppNotification;

import q7.u_2;

import t0.e0_2;

/**
 * The notification list's item content: the row of the notification at the given index, launched
 * in scope; a tap on it reaches onOpen.
 */
public final class d_2 implements Function4 {
    public final List list;
    public final u_2 scope;
    public final AppContainer appContainer;
    public final Function1 onOpen;

    public d_2(List list, u_2 scope, AppContainer appContainer, Function1 onOpen) {
        this.list = list;
        this.scope = scope;
        this.appContainer = appContainer;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        AppNotification item = (AppNotification) this.list.get((Integer) index);
        InboxScreenKt.NotificationRow(item, this.scope, this.appContainer.getParentApi(), this.onOpen, (e0_2) composer, 0);
        return q6.x_2.a;
    }
}
