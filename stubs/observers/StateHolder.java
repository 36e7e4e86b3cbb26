// Plain stand-in for Compose's saveable-state registry holder: the entry it saves for, what was
// restored, the parent registry, and the keys in use.
package observers;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StateHolder {
    public final app.saveable.SaveEntry entry;
    public final Map restored;
    public final app.saveable.SaveableRegistry registry;
    public final Set<Object> keys = new LinkedHashSet<>();

    public StateHolder(app.saveable.SaveEntry entry, Map restored, app.saveable.SaveableRegistry registry) {
        this.entry = entry;
        this.restored = restored;
        this.registry = registry;
    }
}
