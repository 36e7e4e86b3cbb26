// Plain stand-in for WorkManager's WorkName DAO as the merged insert lambdas read it: its insert
// adapter.
package model;

import androidx.room.EntityInsertAdapter;

public class WorkNameDao {
    public final EntityInsertAdapter<WorkName> insertAdapter;

    public WorkNameDao(EntityInsertAdapter<WorkName> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
