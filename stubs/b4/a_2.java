// Stand-in for DataStore's MutablePreferences under its renamed name b4.a_2, as a merged lambda in
// the app edits it: a is the preferences map, b() checks it is not frozen, c(key, value)
// sets a value. The app's DataStore runs the real MutablePreferences.
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<b_2, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    /** checkNotFrozen() */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value) */
    public void c(b_2 key, Object value) {
        b();
        a.put(key, value);
    }
}
