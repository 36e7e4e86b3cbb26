// Plain stand-in for Compose's snapshot id set (snapshots.SnapshotIdSet) under the renamed name
// h1.m_2, as app.parent.ui.StringForwarder uses it (library code the app never reaches): f(id) gives
// the set with id added.
package h1;

import java.util.HashSet;
import java.util.Set;

public class m_2 {
    private final Set<Long> ids;

    public m_2() {
        this(new HashSet<>());
    }

    private m_2(Set<Long> ids) {
        this.ids = ids;
    }

    public m_2 f(long id) {
        Set<Long> more = new HashSet<>(ids);
        more.add(id);
        return new m_2(more);
    }
}
