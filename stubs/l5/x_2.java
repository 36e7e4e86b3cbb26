// Stand-in for the helper facade that the app's code calls under the renamed name l5.x_2 (also
// imported as app.work.x_2); A hands on to kotlinx.serialization's builtins, H to Compose's painterResource;
// c is navigation-compose's LocalOwnersProvider for NavHost's own code, which never runs.
package l5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    private x_2() {
    }

    /** The nullable form of serializer (kotlinx's KSerializer.nullable). */
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * A composable that shows content depending on enabled, as OptionLabelContent kind 2 restarts
     * it; no screen of the app builds that kind. Runs the content.
     */
    public static void f(boolean enabled, e7.e_2 content, t0.e0_2 composer, int changed) {
        content.g(composer, changed & 0xe);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as NavHost's own content
     * lambdas in the app call it (InvoiceDetailSection, ScreenLambda kind 3) for the plain
     * j4.j_2 entries: the app's NavHost is the real one, so this never runs.
     */
    public static void c(j4.j_2 entry, g1.d_2 saveableStateHolder, d1.k_2 content, t0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("the app's NavHost is navigation-compose's own");
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter H(int id, t0.e0_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
