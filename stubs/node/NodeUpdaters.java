// Stand-in for ComposeUiNode.Companion's members under the renamed class node.NodeUpdaters: the same as
// i2.f_2's (node constructor, setters, init block).
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory(i2.f_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(i2.f_2.f);
    public static final NodeSetter setLocalMap = new NodeSetter(i2.f_2.e);
    public static final NodeSetter setKeyHash = new NodeSetter(i2.f_2.g);
    public static final NodeSetter setModifier = new NodeSetter(i2.f_2.d);
    public static final i2.c_2 initBlock = i2.f_2.h;

    private NodeUpdaters() {
    }
}
