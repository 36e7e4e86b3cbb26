// Stand-in for kotlinx.serialization.json.JsonElement under its renamed name e8.m_2, holding the
// real element; of() wraps an element in the stand-in of its kind (y_2 object, c0_2 primitive,
// v_2 null).
package e8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    public final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    public static m_2 of(JsonElement element) {
        if (element instanceof JsonObject object) {
            return new y_2(object);
        }
        if (element instanceof JsonNull) {
            return new v_2();
        }
        if (element instanceof JsonPrimitive primitive) {
            return new c0_2(primitive);
        }
        return new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 element && real.equals(element.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
