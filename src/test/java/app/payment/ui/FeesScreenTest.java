package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lorbeto.parent.MainActivity;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import portal.PortalServer;
import testing.Screen;

/** The fees screen from the app's start: the combined list, choosing invoices, paying, the return and a receipt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for the whole fees list to be laid out
public class FeesScreenTest {
    @Test
    public void listsFeesPaysChosenInvoicesAndOpensTheReceipt() throws Exception {
        PortalServer portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15));
        System.setProperty("portal.baseUrl", portal.baseUrl());
        try {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            Screen screen = new Screen(app.get());
            waitFor(screen, "Sign in");
            screen.type("School address", PortalServer.SCHOOL_HOST);
            screen.type("Email or phone", PortalServer.PARENT_EMAIL);
            screen.type("Password", PortalServer.PARENT_PASSWORD);
            screen.clickButton("Sign in");
            waitFor(screen, "fees due");
            screen.clickButton("Fees");
            waitFor(screen, "Pay ₹ 18,000 for Aarav");

            // Both children's unpaid invoices, each with its number, due date, amount and status,
            // under the total of all.
            assertTrue(screen.dump(), screen.has("₹ 30,000 due · 1 overdue"));
            assertTrue(screen.has("INV-2025-0103") && screen.has("₹ 3,000") && screen.has("Overdue"));
            assertTrue(screen.has("INV-2025-0202") && screen.has("Pay ₹ 12,000 for Meera"));

            // With neither of Aarav's invoices chosen there is nothing to pay; choosing both again
            // puts their total on the button.
            screen.click("School bus, quarter 3");
            assertTrue(screen.has("Pay ₹ 15,000 for Aarav"));
            screen.click("INV-2025-0102");
            assertTrue(disabled(screen, "Choose what to pay"));
            screen.click("School bus, quarter 3");
            screen.click("INV-2025-0102");
            screen.clickButton("Pay ₹ 18,000 for Aarav");
            Intent gateway = nextStarted(app.get());
            assertEquals("/api/v1/payments/checkout/ord-1", gateway.getData().getPath());

            // The gateway's stand-in takes no payment: back in the app the order shows unpaid.
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("schoolparent://payment?orderId=ord-1")));
            waitFor(screen, "Order ord-1 is not paid yet");

            portal.setGatewayPaysForTests(true);
            screen.clickButton("Pay ₹ 12,000 for Meera");
            nextStarted(app.get());
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("schoolparent://payment?orderId=ord-2")));
            waitFor(screen, "Payment received. The receipt is below.");
            assertTrue(screen.dump(), screen.has("Online · RCPT-") && !screen.has("Pay ₹ 12,000 for Meera"));

            // The newest receipt, first in the list, opens as a PDF.
            screen.clickButton("Receipt");
            Intent chooser = nextStarted(app.get());
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        } finally {
            portal.stop();
        }
    }

    private static void waitFor(Screen screen, String text) throws Exception {
        for (int i = 0; i < 200 && !screen.has(text); i++) {
            idle();
        }
        assertTrue(screen.dump(), screen.has(text));
    }

    /** Lets the app's network calls answer and the screen settle. */
    private static void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(20);
    }

    /** The next activity the app starts, once it has. */
    private static Intent nextStarted(MainActivity activity) throws Exception {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        return started;
    }

    /** Whether the clickable node that shows text is disabled. */
    private static boolean disabled(Screen screen, String text) {
        for (SemanticsNode node = screen.find(text); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                return true;
            }
        }
        return false;
    }
}
