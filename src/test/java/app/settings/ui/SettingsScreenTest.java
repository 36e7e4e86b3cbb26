/*
 * Starts the whole app against a portal server, signs in, and opens the settings through the More
 * button before each test. The first test drives the instant alerts switch through a refused and
 * then a granted notification permission. Along the way it checks the stored switch, the alert
 * service being started and stopped, and the settings screens the buttons open. The second test
 * checks that signing out needs the dialog's confirmation and that the portal then ends the
 * session. The fields are set up in the before-method and shared by both tests; the server is
 * stopped after each one.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.di.AppContainer;
import app.session.crypto.SessionStoreKt;
import app.session.crypto.SignedIn;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.SchoolParentApp;
import com.lorbeto.parent.push.InstantAlertsService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import portal.PortalServer;
import testing.Screen;

/** The settings from the app's start, signed in: instant alerts with their permission and battery help, and signing out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for the whole alert settings list to be laid out
public class SettingsScreenTest {
    private PortalServer portal;
    private MainActivity activity;
    private AppContainer container;
    private Screen screen;

    @Before
    public void openTheSettings() throws Exception {
        // Tokens live 15 minutes, so none expires while a test runs.
        portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15));
        System.setProperty("portal.baseUrl", portal.baseUrl());
        SessionStoreKt.sessionStore.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        container = ((SchoolParentApp) activity.getApplication()).getContainer();
        screen = new Screen(activity);
        screen.waitUntil(() -> screen.has("Forgot your password?"));
        screen.signIn();
        // The signed-in home screen is known by this text; only then is More pressed.
        screen.waitUntil(() -> screen.has("fees due"));
        screen.clickButton("More");
        screen.waitUntil(() -> screen.has("Open-source licences"));
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    @Test
    public void turnsInstantAlertsOnAndOff() throws Exception {
        // Both entries must be laid out, which depends on the tall screen set in the config.
        assertTrue(screen.dump(), screen.has("Everything the school sent you") && screen.has("Fonts and libraries used in this app"));
        screen.clickButton("Notification settings");
        screen.waitUntil(() -> screen.has("Instant alerts"));
        ShadowApplication app = shadowOf(activity.getApplication());
        // The instant alerts switch is read from the same preferences the seen-id store holds.
        SharedPreferences prefs = container.seenIdStore().prefs;

        // Without the permission, turning on asks Android for it; refused, the card says notifications
        // are blocked, and its button opens the app's notification settings.
        screen.click("Instant alerts");
        // Robolectric records the permission request instead of showing a prompt, so the test
        // answers it by calling the result method itself.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        screen.waitUntil(() -> screen.has("Notifications are blocked for this app, so alerts cannot be shown."));
        // A refused permission must leave the switch off and no service started.
        assertFalse(prefs.getBoolean("instant_alerts", false));
        assertNull(app.getNextStartedService());
        screen.clickButton("Open notification settings");
        Intent notificationSettings = screen.nextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notificationSettings.getAction());
        assertEquals(activity.getPackageName(), notificationSettings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // Allowed, turning on stores the switch and starts the service; the battery help shows once.
        app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Once the permission is granted, turning on needs no request; the switch and the service
        // are checked straight after the click.
        screen.click("Instant alerts");
        assertTrue(prefs.getBoolean("instant_alerts", false));
        assertEquals(InstantAlertsService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // The battery help appears after the switch is on, and pressing its button must hide it.
        screen.waitUntil(() -> screen.has("Keep alerts on time"));
        assertFalse(screen.has("Notifications are blocked"));
        screen.clickButton("Open battery settings");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, screen.nextStartedActivity().getAction());
        assertFalse(screen.has("Keep alerts on time"));

        // Turning off stores it and stops the service.
        screen.click("Instant alerts");
        // Turning off stores false and stops the same service that was started.
        assertFalse(prefs.getBoolean("instant_alerts", false));
        assertEquals(InstantAlertsService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void signsOutOnlyOnceConfirmed() throws Exception {
        // The refresh token is read before signing out, to check below that the portal no longer
        // honours it.
        String refreshToken = ((SignedIn) container.getAuth().getState().getValue()).session.refreshToken;
        screen.clickButton("Sign out");
        screen.waitUntil(() -> screen.has("You will stop getting alerts on this phone until you sign in again."));
        // Both the settings screen and the dialog may show matching text, and the dialog's is
        // drawn later, so the last match is pressed.
        clickLast("Cancel");
        assertFalse(screen.has("Sign out?"));
        assertTrue(container.getAuth().getState().getValue() instanceof SignedIn);

        screen.clickButton("Sign out");
        screen.waitUntil(() -> screen.has("Sign out?"));
        clickLast("Sign out"); // the dialog's, drawn after the settings' own button
        screen.waitUntil(() -> screen.has("Forgot your password?"));
        assertFalse(container.getAuth().getState().getValue() instanceof SignedIn);
        // The portal ended the session: its refresh token no longer refreshes.
        Request refresh = new Request.Builder().url(portal.baseUrl() + "/api/v1/auth/refresh")
                .post(RequestBody.create("{\"refresh_token\":\"" + refreshToken + "\"}", MediaType.get("application/json"))).build();
        // A new client, apart from the app's, sends the refresh with only the saved token;
        // try-with-resources closes the response.
        try (Response response = new OkHttpClient().newCall(refresh).execute()) {
            assertEquals(401, response.code());
        }
    }

    /** Clicks the last node on show that reads exactly text (a dialog's comes after the screen's). */
    private void clickLast(String text) {
        // Scans from the last node back, so the dialog's match is found first.
        List<SemanticsNode> nodes = screen.nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            // Gives null for a node with no text, which the next check skips.
            List<?> texts = nodes.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only a node whose single text equals text matches, so a node with more texts, or
            // with a longer text, does not.
            if (texts != null && texts.size() == 1 && texts.get(0).toString().equals(text)) {
                // The text node itself may not be clickable, so the first ancestor with a click
                // action is pressed. If none has one, the scan goes on with earlier nodes.
                for (SemanticsNode node = nodes.get(i); node != null; node = node.getParent()) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        // Lets the screen settle before returning, so the caller sees the result
                        // of the click.
                        screen.settle();
                        return;
                    }
                }
            }
        }
        // Lists what is shown, to explain the failure.
        throw new AssertionError("no button \"" + text + "\"; shown: " + screen.dump());
    }
}
