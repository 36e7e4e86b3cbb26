// Stand-in for kotlinx.serialization.json.JsonNull under its renamed name e8.v_2.
package e8;

import kotlinx.serialization.json.JsonNull;

public final class v_2 extends c0_2 {
    v_2() {
        super(JsonNull.INSTANCE);
    }
}
