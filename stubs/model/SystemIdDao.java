// Plain stand-in for WorkManager's SystemId DAO as the merged insert lambdas read it: its insert
// adapter.
package model;

import androidx.room.EntityInsertAdapter;

public class SystemIdDao {
    public final EntityInsertAdapter<SystemId> insertAdapter;

    public SystemIdDao(EntityInsertAdapter<SystemId> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
