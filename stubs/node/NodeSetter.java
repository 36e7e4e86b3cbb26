// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under the renamed name
// node.NodeSetter: applies a value to a node as the setter it holds (one of i2.f_2's).
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> setter;

    public NodeSetter(Function2<Object, Object, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
