// Stand-in for a layout's placement block under its renamed name c0.q0_2 (kinds 3 and 5): places
// the measured placeable at the layout's origin.
package c0;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Placeable.PlacementScope, Unit> {
    public final g2.g1_2 placeable;
    public final int kind;

    public q0_2(g2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.a, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
