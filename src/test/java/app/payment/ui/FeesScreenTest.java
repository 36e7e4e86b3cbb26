package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lorbeto.parent.MainActivity;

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
            screen.waitUntil(() -> screen.has("Sign in"));
            screen.signIn();
            screen.waitUntil(() -> screen.has("fees due"));
            screen.clickButton("Fees");
            screen.waitUntil(() -> screen.has("Pay ₹ 18,000 for Aarav"));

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
            Intent gateway = screen.nextStartedActivity();
            assertEquals("/api/v1/payments/checkout/ord-1", gateway.getData().getPath());
            screen.waitUntil(() -> screen.has("Finish paying order ord-1 on the payment page."));

            // The gateway's stand-in takes no payment: back in the app the order shows unpaid.
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("schoolparent://payment?orderId=ord-1")));
            screen.waitUntil(() -> screen.has("Order ord-1 is not paid yet"));

            portal.setGatewayPaysForTests(true);
            screen.clickButton("Pay ₹ 12,000 for Meera");
            screen.nextStartedActivity();
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("schoolparent://payment?orderId=ord-2")));
            screen.waitUntil(() -> screen.has("Payment received. The receipt is below.")
                    && screen.has("Online · RCPT-") && !screen.has("Pay ₹ 12,000 for Meera"));

            // The newest receipt, first in the list, opens as a PDF.
            screen.clickButton("Receipt");
            Intent chooser = screen.nextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        } finally {
            portal.stop();
        }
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
