// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under the name
// node.ComposeKeyValue: applies a value to a node as the setter it holds (one of i2.f_2's), as an i2.d_2.
package node;

public final class ComposeKeyValue extends i2.d_2 {
    public ComposeKeyValue(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        super(setter);
    }
}
