// Stand-in for androidx.room.InvalidationTracker under its renamed name q4.g; keeps the observed
// table names so the database can clear them, and the count e that its flow collectors raise and
// lower.
package q4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class g extends InvalidationTracker {
    final String[] tables;
    public final AtomicInteger e = new AtomicInteger();

    public g(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        super(database, shadowTables, viewTables, tables);
        this.tables = tables;
    }

    /** refreshVersionsAsync */
    public void a() {
        refreshVersionsAsync();
    }
}
