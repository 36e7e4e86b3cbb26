// Stand-in for ComposeUiNode.Constructor under the renamed name node.NodeFactory: makes nodes as the
// factory it holds (i2.f_2.b, the real constructor).
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    private final Function0<?> factory;

    public NodeFactory(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
