package com.lorbeto.parent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;
import testing.Screen;

/**
 * The start command, not a test: starts the app under Robolectric against the stand-in portal
 * server and prints what its screen shows (the texts of the Compose semantics tree). Run it with
 * {@code mvn -B test -Dtest=StartApp}; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        PortalServer portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15));
        System.setProperty("portal.baseUrl", portal.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            // The stored session is read off the main thread; the screen is empty until it is known.
            for (int i = 0; i < 100 && screen.texts().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            System.out.println("---- screen ----");
            System.out.println(screen.dump());
            System.out.println("----------------");
        } finally {
            portal.stop();
        }
    }
}
