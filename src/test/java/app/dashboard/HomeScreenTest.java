package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorbeto.parent.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import portal.PortalServer;
import testing.Screen;

/** The home screen from the app's start: the children with their dashboards, notices, the exam and fees due. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for the whole home list to be laid out
public class HomeScreenTest {
    @Test
    public void listsChildrenWithDashboardsAndOpensInboxAndChild() throws Exception {
        PortalServer portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15));
        System.setProperty("portal.baseUrl", portal.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.waitUntil(() -> screen.has("Sign in"));
            screen.signIn();

            // The summary, then each child's dashboard: attendance and the upcoming exam per child.
            String starts = " · starts " + LocalDate.now().plusDays(12).format(DateTimeFormatter.ofPattern("d MMM", Locale.forLanguageTag("en-IN")));
            screen.waitUntil(() -> screen.has("Meera" + starts));
            assertTrue(screen.dump(), screen.has("Hello, Asha") && screen.has("Aarav Rao") && screen.has("Meera Rao"));
            assertTrue(screen.has("Aarav" + starts) && screen.has("Unit Test 2"));
            assertEquals(2, screen.texts().stream().filter("attendance this month"::equals).count());
            assertTrue(screen.has("Annual Sports Day"));
            assertTrue(screen.has("Fees due") && screen.has("₹ 30,000"));

            // A notice opens the inbox; back home, a child opens that child's attendance.
            screen.click("Annual Sports Day");
            screen.waitUntil(() -> screen.has("Mark all read"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            screen.waitUntil(() -> screen.has("Meera Rao"));
            screen.click("Meera Rao");
            screen.waitUntil(() -> screen.has("Apply for leave for Meera"));
        } finally {
            portal.stop();
        }
    }
}
