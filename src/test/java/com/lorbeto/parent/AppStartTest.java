/*
 * Starts MainActivity with nothing stored and no portal server started. It then checks that the
 * session state settles to signed out, that both notification channels exist, and that the sign-in
 * form is shown.
 */
package com.lorbeto.parent;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.session.crypto.SignedOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsSignedOutWithChannelsAndTheSignInScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolParentApp app = (SchoolParentApp) activity.getApplication();
        Screen screen = new Screen(activity);
        // The stored session is read off the main thread.
        screen.waitUntil(() -> app.getContainer().getAuth().getState().getValue() != null);

        // SignedOut is a Kotlin object, so the state must be that same instance.
        assertSame(SignedOut.INSTANCE, app.getContainer().getAuth().getState().getValue());
        // Both channels must already exist once the activity is set up.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("general"));
        assertNotNull(notifications.getNotificationChannel("instant_alerts_service"));
        assertTrue(screen.dump(), screen.has("Forgot your password?"));
    }
}
