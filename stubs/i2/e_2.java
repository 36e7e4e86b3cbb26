// Stand-in for ComposeUiNode.Constructor's lambda class under its renamed name i2.e_2: the node
// factory a layout hands to createNode, making nodes with the real constructor. node.ComposeGroupKey,
// node.NodeConstructor and node.NodeFactory are the same factory under their names.
package i2;

import kotlin.jvm.functions.Function0;

public class e_2 implements Function0<Object> {
    private final Function0<?> factory;

    public e_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
