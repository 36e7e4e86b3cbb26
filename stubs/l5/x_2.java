// Stand-in for the helper facade that the first commit calls under the renamed name l5.x_2 (also
// imported as app.work.x_2); A hands on to kotlinx.serialization's builtins, H to Compose's painterResource.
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

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter H(int id, t0.e0_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
