/*
 * Two-argument callback bound to an AppContainer, with its behavior fixed by which constructor
 * built it. Index 0 gets a notification and an optional cursor. It shows the notification only the
 * first time its id is seen and saves the cursor in the push preferences. Index 1 calls
 * LoginScreen with the container and the given composer.
 */
package app.push;

import android.content.SharedPreferences;

import app.di.AppContainer;
import school.login.LoginScreenKt;

import com.lorbeto.parent.data.model.PushNotification;
import com.lorbeto.parent.push.InstantAlertsService;

import q6.x_2;

import t0.e0_2;
import t0.p_2;

/**
 * Index 0 handles a push event, index 1 renders the login screen again (its restart).
 */
public final class PushCallback implements e7.e_2 {
    public final int caseIndex;
    public final AppContainer container;

    public PushCallback(AppContainer container) {
        this.caseIndex = 0;
        this.container = container;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                PushNotification notification = (PushNotification) obj;
                String cursor = (String) obj2;
                int stable = InstantAlertsService.$stable;
                f7.k_2.e(notification, "n");
                // markSeen returns false for an id it already holds, so a redelivered event is not
                // shown twice.
                if (container.seenIdStore().markSeen(notification.id)) {
                    ((NotificationHelper) container.notificationHelper.getValue()).showNotification(notification);
                }
                // The cursor is saved even when the notification was a duplicate, so a reconnect
                // resumes after it. A null cursor leaves the stored one unchanged.
                if (cursor != null) {
                    SharedPreferences prefs = container.seenIdStore().prefs;
                    f7.k_2.d(prefs, "prefs");
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("cursor", cursor);
                    editor.apply();
                }
                return x_2.a;
            default:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.LoginScreen(container, composer, p_2.D(1));
                return x_2.a;
        }
    }

    /**
     * The int parameter is ignored; this constructor only selects index 1.
     */
    public PushCallback(AppContainer container, int i) {
        this.caseIndex = 1;
        this.container = container;
    }
}
