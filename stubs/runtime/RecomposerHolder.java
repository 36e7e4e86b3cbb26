// Plain stand-in for the Compose recomposer's observation bookkeeping as the merged lambdas read
// it: pending entries, observers by value, and the observers to notify.
package runtime;

import java.util.ArrayList;
import java.util.List;

import collection.ObjectList;
import collection.ObjectSet;

public class RecomposerHolder {
    public final List<ObservedEntry> pending = new ArrayList<>();
    public final ObjectList observers = new ObjectList();
    public final ObjectSet targets = new ObjectSet();
}
