// Stand-in for Compose's StaticProvidableCompositionLocal under its renamed name t0.m2: holds a
// real ProvidableCompositionLocal, new ones made by staticCompositionLocalOf.
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class m2 {
    public final ProvidableCompositionLocal local;

    public m2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public m2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }

    /** The real local behind an m2, or the argument itself. */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof m2 ? ((m2) local).local : (CompositionLocal) local;
    }
}
