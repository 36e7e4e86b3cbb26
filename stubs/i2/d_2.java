// Stand-in for ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy, ...) under their
// renamed class i2.d_2: a layout applies one to its node with a value, handing on to the real
// setter. node.ComposeKeyValue and node.NodeSetter are the same setter under their names.
package i2;

import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Object> {
    private final Function2 setter;

    public d_2(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
