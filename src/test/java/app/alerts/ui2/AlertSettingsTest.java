package app.alerts.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.session.crypto.SessionStoreKt;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.SchoolParentApp;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import portal.PortalServer;
import testing.Screen;

/** The alert settings from the app's start, signed in: each change saved at the school, the rules that refuse one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for the whole alert settings list to be laid out
public class AlertSettingsTest {
    private PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15));
        System.setProperty("portal.baseUrl", portal.baseUrl());
    }

    @After
    public void stopPortal() {
        portal.stop();
        SessionStoreKt.sessionStore.d = null;
    }

    @Test
    public void savesEachChangeAndShowsItAgainAfterARestart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        SchoolParentApp app = (SchoolParentApp) first.get().getApplication();
        Screen screen = new Screen(first.get());
        signInAndOpenAlertSettings(screen);

        // Aarav: the "important" preset, then attendance once a day, by SMS as well.
        click(screen, "Aarav Rao", "Important");
        saved(app, screen);
        click(screen, "Attendance", "daily");
        saved(app, screen);
        click(screen, "Attendance", "SMS");
        saved(app, screen);
        // Quiet hours start at an hour picked on the clock, and are then switched off.
        screen.click("From 21:30");
        click(screen, "Select hour", "22 hours");
        screen.clickButton("Save");
        saved(app, screen);
        String start = "22:30";
        assertTrue(screen.dump(), screen.has("From " + start));
        screen.click("Quiet hours");
        saved(app, screen);
        assertFalse(screen.dump(), screen.has("From " + start));
        // Meera gets Aarav's settings.
        screen.clickButton("Copy these settings to Meera Rao");
        saved(app, screen);

        first.pause().stop().destroy();
        app.onCreate();
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        openAlertSettings(again);
        assertTrue(again.dump(), again.has(start + " – 06:30") && !again.has("From " + start));
        for (String child : new String[] {"Aarav Rao", "Meera Rao"}) {
            click(again, "Evening digest", child);
            assertTrue(again.dump(), selected(again, child, "Important") && selected(again, "Attendance", "daily")
                    && selected(again, "Attendance", "SMS") && selected(again, "Homework", "off"));
        }
    }

    @Test
    public void refusesWhatTheRulesForbid() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        signInAndOpenAlertSettings(screen);

        // Fee reminders stay on; a fixed topic can't be changed.
        click(screen, "Fees", "off");
        assertTrue(screen.dump(), screen.has("Fee reminders cannot be turned off.") && selected(screen, "Fees", "daily"));
        click(screen, "Emergency", "instant");
        assertTrue(screen.dump(), screen.has("Emergency is always sent and cannot be changed."));

        // A school whose server has no alert settings.
        portal.dropAlertSettingsForTests();
        click(screen, "Copy these settings to Meera Rao", "Back");
        screen.waitUntil(() -> screen.has("Sign out"));
        screen.click("Notification settings");
        screen.waitUntil(() -> screen.has("Notification settings are not available from your school's server yet."));
    }

    private static void signInAndOpenAlertSettings(Screen screen) throws Exception {
        screen.waitUntil(() -> screen.has("Sign in"));
        screen.signIn();
        openAlertSettings(screen);
    }

    /** From the start screen signed in: More, then Notification settings, once the screens before have gone. */
    private static void openAlertSettings(Screen screen) throws Exception {
        screen.waitUntil(() -> screen.has("fees due"));
        screen.clickButton("More");
        screen.waitUntil(() -> screen.has("Notification settings") && !screen.has("fees due"));
        screen.click("Notification settings");
        screen.waitUntil(() -> screen.has("Copy these settings to") && !screen.has("Sign out"));
    }

    /** Waits till the app's requests are answered and the answers shown. */
    private static void saved(SchoolParentApp app, Screen screen) throws Exception {
        Dispatcher calls = app.getContainer().getApiClient().httpClient.dispatcher();
        screen.waitUntil(() -> calls.runningCallsCount() == 0);
        screen.settle();
    }

    /** Clicks the first clickable that shows label after the text after. */
    private static void click(Screen screen, String after, String label) {
        node(screen, after, label).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        screen.settle();
    }

    private static boolean selected(Screen screen, String after, String label) {
        return Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node(screen, after, label).getConfig(), SemanticsProperties.INSTANCE.getSelected()));
    }

    /** The clickable node (chip, button) around the first label shown after the text after. */
    private static SemanticsNode node(Screen screen, String after, String label) {
        List<SemanticsNode> nodes = screen.nodes();
        int i = 0;
        while (i < nodes.size() && !shows(nodes.get(i), after)) i++;
        for (i++; i < nodes.size(); i++) {
            SemanticsNode n = nodes.get(i);
            if (!shows(n, label)) continue;
            while (n != null && SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) n = n.getParent();
            if (n != null) return n;
        }
        throw new AssertionError(label + " after " + after + " not shown: " + screen.dump());
    }

    private static boolean shows(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) || (described != null && described.contains(text));
    }
}
