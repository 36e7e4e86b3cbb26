// Plain stand-in for a Compose foundation text-selection container composable merged under the
// renamed name app.alerts.ui.w0_2 (library code the app never reaches): it shows its content.
package app.alerts.ui;

public final class w0_2 {
    private w0_2() {
    }

    /** Container(modifier, selection manager, content): draws the content. */
    public static void e(j1.o_2 modifier, n0.x0_2 manager, d1.k_2 content, t0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }
}
