// Stand-in for Compose UI's LayoutDirection under its renamed name f3.m_2: Rtl is the real value.
package f3;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    private m_2() {
    }

    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
