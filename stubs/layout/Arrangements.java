// Stand-in for foundation-layout's Arrangement under the renamed name layout.Arrangements: top is
// Arrangement.Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
