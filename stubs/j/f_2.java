// Stand-in for androidx.arch.core's SafeIterableMap under its renamed name j.f_2, with its fields
// read directly: entries in insertion order, and f, the iterators in use (weakly held), which the
// map tells of removals.
package j;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class f_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final WeakHashMap<Object, Boolean> f = new WeakHashMap<>();
}
