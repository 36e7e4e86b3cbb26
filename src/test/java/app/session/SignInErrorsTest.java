/*
 * Drives the real sign-in form from the app's start through four failures: a blank password, a
 * wrong password, a school address no school has, and a staff account. Each failure must show its
 * own message. A portal server is started before each test, and its address is passed to the app
 * as a system property. It is stopped after the test.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.SchoolParentApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;
import testing.Screen;

/** The sign-in form's answers when signing in fails (a class of its own: each test class runs in a fresh JVM). */
@RunWith(RobolectricTestRunner.class)
public class SignInErrorsTest {
    private PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        // Access tokens live for 2 seconds, so that one can expire during the test.
        portal = PortalServer.start(2000);
        // Set before any activity is built, so the app sends its requests to this server.
        System.setProperty("portal.baseUrl", portal.baseUrl());
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    @Test
    public void theFormSaysWhySigningInFailed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.waitUntil(() -> screen.has("Forgot your password?"));

        // The blank password is asserted without waiting, so this message must appear at once,
        // before any answer could come back.
        screen.signIn(PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, "");
        assertTrue(screen.dump(), screen.has("Enter your email or phone and your password."));

        screen.signIn(PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, "wrong password");
        screen.waitUntil(() -> screen.has("That email or phone and password do not match."));

        screen.signIn("nowhere.example", PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD);
        screen.waitUntil(() -> screen.has("No school has the address \"nowhere.example\"."));

        // These credentials belong to a staff account, so they are refused for a reason other than
        // a mismatch.
        screen.signIn(PortalServer.SCHOOL_HOST, "k.iyer@greenfield.school.example", "Staff#2025");
        screen.waitUntil(() -> screen.has("This app is for parents. Staff accounts sign in on the school's website."));
        // A refused staff sign-in must leave no session behind.
        assertEquals(null, ((SchoolParentApp) activity.getApplication()).getContainer().getAuth().currentSession);
    }
}
