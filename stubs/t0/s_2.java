// Stand-in for Compose's DynamicProvidableCompositionLocal under its renamed name t0.s_2: a real
// local made by compositionLocalOf(defaultFactory), read through e0_2.j like an m2.
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class s_2 extends m2 {
    public s_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
