package app.alerts;

/**
 * A screen the app can navigate to from the alerts area, by its route.
 */
public final class AlertDestination {
    public final String route;

    public AlertDestination(String route) {
        this.route = route;
    }
}
