// Stand-in for ComposeUiNode.Constructor under the renamed name node.NodeConstructor: makes nodes as
// the factory it holds (i2.f_2.b, the real constructor), as an i2.e_2.
package node;

public final class NodeConstructor extends i2.e_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
