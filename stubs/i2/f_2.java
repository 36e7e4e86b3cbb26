// Stand-in for ComposeUiNode.Companion's members under their renamed class i2.f_2: b the node
// constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
// d SetModifier, h the new node's init block.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
