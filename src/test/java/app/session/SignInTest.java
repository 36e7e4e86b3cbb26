package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import app.session.crypto.SessionRepository;
import app.session.crypto.SignedIn;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.SchoolParentApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import portal.PortalServer;
import testing.Screen;

/** Signing in from the app's start against the stand-in portal, keeping the session and refreshing it. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        // Access tokens live for 2 seconds, so that one can expire during the test.
        portal = PortalServer.start(2000);
        System.setProperty("portal.baseUrl", portal.baseUrl());
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    @Test
    public void signsInFromTheAppStart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        SchoolParentApp app = (SchoolParentApp) first.get().getApplication();
        Screen screen = new Screen(first.get());
        screen.waitUntil(() -> screen.has("Forgot your password?"));

        screen.signIn("  Greenfield.School.Example/ ", PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD);
        SessionRepository auth = app.getContainer().getAuth();
        screen.waitUntil(() -> auth.getState().getValue() instanceof SignedIn && screen.has("Aarav"));
        assertFalse(screen.has("Forgot your password?"));
        String firstToken = ((SignedIn) auth.getState().getValue()).session.accessToken;
        // The backstop sync is set on signing in, without a restart.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("push-backstop").get().size());

        // A restarted app is still signed in.
        first.pause().stop().destroy();
        app.onCreate();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        Screen again = new Screen(second.get());
        again.waitUntil(() -> again.has("Aarav"));
        assertFalse(again.has("Forgot your password?"));

        // Once the access token has expired, the next request refreshes it unseen.
        Thread.sleep(2500);
        again.clickButton("Fees");
        again.waitUntil(() -> again.has("INV-2025-0103"));
        SessionRepository restarted = app.getContainer().getAuth();
        again.waitUntil(() -> restarted.getState().getValue() instanceof SignedIn);
        assertNotEquals(firstToken, ((SignedIn) restarted.getState().getValue()).session.accessToken);
        assertFalse(again.has("Forgot your password?"));

        // A portal that no longer knows the session refuses the refresh too: the parent is signed out.
        second.pause().stop().destroy();
        portal.stop();
        portal = PortalServer.start(2000);
        System.setProperty("portal.baseUrl", portal.baseUrl());
        app.onCreate();
        Screen expired = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        expired.waitUntil(() -> expired.has("Forgot your password?"));
        assertEquals(null, app.getContainer().getAuth().currentSession);
    }
}
