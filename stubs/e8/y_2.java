// Stand-in for kotlinx.serialization.json.JsonObject under its renamed name e8.y_2: get(key) gives
// the member's stand-in, or null.
package e8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    y_2(JsonObject real) {
        super(real);
    }

    public m_2 get(Object key) {
        JsonElement member = ((JsonObject) real).get(key);
        return member == null ? null : m_2.of(member);
    }
}
