// Stand-in for ComposeUiNode.Companion's members under the renamed class node.UiNodeCompanion: the
// same as i2.f_2's (node constructor, setters, key hash block).
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor(i2.f_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(i2.f_2.f);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(i2.f_2.e);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(i2.f_2.g);
    public static final NodeSetter setModifier = new NodeSetter(i2.f_2.d);
    public static final KeyHashApplier applyCompositeKeyHash = new KeyHashApplier();

    private UiNodeCompanion() {
    }
}
