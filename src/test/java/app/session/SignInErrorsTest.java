package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.session.crypto.SessionRepository;
import app.session.crypto.SignedIn;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.SchoolParentApp;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        waitUntil(() -> screen.has("Forgot your password?"));

        signIn(screen, PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, "");
        assertTrue(screen.dump(), screen.has("Enter your email or phone and your password."));

        signIn(screen, PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, "wrong password");
        waitUntil(() -> screen.has("That email or phone and password do not match."));

        signIn(screen, "nowhere.example", PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD);
        waitUntil(() -> screen.has("No school has the address \"nowhere.example\"."));

        signIn(screen, PortalServer.SCHOOL_HOST, "k.iyer@greenfield.school.example", "Staff#2025");
        waitUntil(() -> screen.has("This app is for parents. Staff accounts sign in on the school's website."));
        assertEquals(null, ((SchoolParentApp) activity.getApplication()).getContainer().getAuth().currentSession);
    }

    private static void signIn(Screen screen, String school, String login, String password) {
        screen.type("School address", school);
        screen.type("Email or phone", login);
        screen.type("Password", password);
        screen.clickButton("Sign in");
    }

    /** Lets the main looper and the network run until condition holds (10 seconds at most). */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(30);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
