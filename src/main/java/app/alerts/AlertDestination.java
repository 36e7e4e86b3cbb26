package app.alerts;

/**
 * A tab of the signed-in screens' bottom bar: its route, and the string and drawable resources of
 * its label and icon.
 */
public final class AlertDestination {
    public final String route;
    public final int titleRes;
    public final int iconRes;

    public AlertDestination(String route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
