// Stand-in for ComposeUiNode.Companion's members under the name node.ComposeSlotTable: the same as
// i2.f_2's (node constructor, setters, the new node's init block as deactivationCheck).
package node;

public final class ComposeSlotTable {
    public static final ComposeGroupKey constructor = new ComposeGroupKey(i2.f_2.b);
    public static final ComposeKeyValue setMeasurePolicy = new ComposeKeyValue(i2.f_2.f);
    public static final ComposeKeyValue setCompositionLocalMap = new ComposeKeyValue(i2.f_2.e);
    public static final ComposeKeyValue setCompositeKeyHash = new ComposeKeyValue(i2.f_2.g);
    public static final ComposeKeyValue setModifier = new ComposeKeyValue(i2.f_2.d);
    public static final ComposeFlag deactivationCheck = new ComposeFlag();

    private ComposeSlotTable() {
    }
}
