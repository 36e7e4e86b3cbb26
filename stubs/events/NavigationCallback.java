// Stand-in for androidx.navigationevent's NavigationEventCallback (not in the activity version
// served here): a back callback with its enabled flag and the four gesture events.
package events;

public abstract class NavigationCallback {
    public app.callbacks.BackCallbackConfig config;
    public boolean enabled;

    public abstract void onBackStarted(NavigationEvent event);

    public abstract void onBackProgressed(NavigationEvent event);

    public abstract void onBackInvoked();

    public abstract void onBackCancelled();
}
