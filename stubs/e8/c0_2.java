// Stand-in for kotlinx.serialization.json.JsonPrimitive under its renamed name e8.c0_2: a() is
// getContent().
package e8;

import kotlinx.serialization.json.JsonPrimitive;

public class c0_2 extends m_2 {
    c0_2(JsonPrimitive real) {
        super(real);
    }

    /** getContent() */
    public String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
