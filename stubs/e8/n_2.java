// Stand-in for kotlinx.serialization.json.JsonElementKt under its renamed name e8.n_2: a(element)
// is element.jsonPrimitive, and the field a is the descriptor of unquoted JSON literals.
package e8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n_2 {
    public static final SerialDescriptor a =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKind.STRING.INSTANCE);

    private n_2() {
    }

    /** element.jsonPrimitive: fails when the element is not a primitive. */
    public static c0_2 a(m_2 element) {
        if (element instanceof c0_2 primitive) {
            return primitive;
        }
        throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a JsonPrimitive");
    }
}
