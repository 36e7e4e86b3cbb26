// Plain stand-in for WorkManager's Progress DAO as the merged insert lambdas read it: its insert
// adapter.
package model;

import androidx.room.EntityInsertAdapter;

public class ProgressDao {
    public final EntityInsertAdapter<Progress> insertAdapter;

    public ProgressDao(EntityInsertAdapter<Progress> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
