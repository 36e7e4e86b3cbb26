// Plain stand-in for WorkManager's Preference DAO as the merged insert lambdas read it: its insert
// adapter.
package model;

import androidx.room.EntityInsertAdapter;

public class PreferenceDao {
    public final EntityInsertAdapter<Preference> insertAdapter;

    public PreferenceDao(EntityInsertAdapter<Preference> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
