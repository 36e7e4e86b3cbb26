/*
 * Relays back-gesture events to a BackCallbackController. A gesture start reschedules the
 * controller. Each progress event is wrapped in a BackEventCompat and handed to the controller's
 * current job. Invoking the back action cancels the controller, and abandoning the gesture
 * restarts it.
 */
package navigation;

import activity.BackEventCompat;

import app.callbacks.BackCallbackConfig;
import app.callbacks.BackCallbackController;

import channels.BackEventHandler;

import kotlin.jvm.internal.Intrinsics;

import events.NavigationCallback;
import events.NavigationEvent;

public class BackCallback extends NavigationCallback {
   public final BackCallbackController host;

   public BackCallback(BackCallbackController host, BackCallbackConfig config) {
      this.host = host;
      this.config = config;
      // The callback is created disabled.
      this.enabled = false;
   }

   @Override
   public final void onBackCancelled() {
      this.host.restart();
   }

   @Override
   public final void onBackInvoked() {
      this.host.cancel();
   }

   @Override
   public final void onBackProgressed(NavigationEvent event) {
      BackEventCompat backEvent = new BackEventCompat(event);
      // The job is read fresh for every event; while it is null, progress events are dropped and
      // are not queued.
      BackEventHandler handler = this.host.job;
      if (handler != null) {
         handler.handle(backEvent);
      }

   }

   @Override
   public final void onBackStarted(NavigationEvent navigationEvent) {
      Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
      this.host.reschedule();
   }
}
