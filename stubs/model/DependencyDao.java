// Plain stand-in for WorkManager's Dependency DAO as the merged insert lambdas read it: its insert
// adapter.
package model;

import androidx.room.EntityInsertAdapter;

public class DependencyDao {
    public final EntityInsertAdapter<Dependency> insertAdapter;

    public DependencyDao(EntityInsertAdapter<Dependency> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
