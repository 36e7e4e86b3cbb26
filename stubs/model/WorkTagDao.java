// Plain stand-in for WorkManager's WorkTag DAO as the merged insert lambdas read it: its insert
// adapter.
package model;

import androidx.room.EntityInsertAdapter;

public class WorkTagDao {
    public final EntityInsertAdapter<WorkTag> insertAdapter;

    public WorkTagDao(EntityInsertAdapter<WorkTag> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
