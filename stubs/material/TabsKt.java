// Stand-in for material3's TabRow and OutlinedButton under the renamed class material.TabsKt. The
// files call both in a form whose left-out arguments are already settled: TabRow(selectedTabIndex,
// containerColor, tabs) and SegmentedControl, OutlinedButton(onClick, modifier, content).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabsKt {
    private TabsKt() {
    }

    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        p0.TabCalls.tabRow(selectedTabIndex, containerColor, tabs, composer, 0);
    }

    public static void SegmentedControl(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        p0.TabCalls.outlinedButton(onClick, modifier, content, composer, 0);
    }
}
