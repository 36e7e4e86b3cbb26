// Plain stand-in for material3's CardElevation under its renamed name p0.e0_2 (final there), as the
// Card form of app.parent.ui.QuietHoursContent names it; no caller builds that form.
package p0;

public final class e0_2 {
    private e0_2() {
    }
}
