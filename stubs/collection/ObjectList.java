// Plain stand-in for an androidx.collection map as the merged lambdas read it: get and set by key.
package collection;

import java.util.HashMap;

public class ObjectList {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
