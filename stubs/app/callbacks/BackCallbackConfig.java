// Stand-in for the settings a navigation-event back callback is registered with.
package app.callbacks;

public final class BackCallbackConfig {
}
