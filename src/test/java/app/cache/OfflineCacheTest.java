package app.cache;

import static org.junit.Assert.assertTrue;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.SchoolParentApp;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import portal.PortalServer;
import testing.Screen;

/** The portal's answers are kept on the phone: with the server gone, a restarted app shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for both children's cards to be laid out
public class OfflineCacheTest {
    @Test
    public void aRestartWithoutTheServerShowsTheCachedChildren() throws Exception {
        PortalServer portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15));
        System.setProperty("portal.baseUrl", portal.baseUrl());
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        SchoolParentApp app = (SchoolParentApp) first.get().getApplication();
        Screen screen = new Screen(first.get());
        screen.waitUntil(() -> screen.has("Forgot your password?"));
        screen.signIn();
        screen.waitUntil(() -> screen.has("Aarav") && screen.has("Meera"));
        screen.clickButton("Academics");
        screen.waitUntil(() -> screen.has("Overall 78.9%"));

        portal.stop();
        first.pause().stop().destroy();
        app.onCreate();
        Screen offline = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        offline.waitUntil(() -> offline.has("No internet connection. Showing what was saved on this phone."));
        assertTrue(offline.dump(), offline.has("Aarav") && offline.has("Meera"));
        // The children are kept too: the child-scoped screens show the first child's saved card.
        offline.clickButton("Academics");
        offline.waitUntil(() -> offline.has("Aarav Rao · Class 5-B") && offline.has("Overall 78.9% · 592/750 marks"));
    }
}
