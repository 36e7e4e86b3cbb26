// Stand-in for two helpers of WorkManager's Room code under the name storage.StorageUtils: the
// stored number of a work state, and the rows the last statement changed.
package storage;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.work.impl.model.WorkTypeConverters;

import sqlite.SqliteConnection;
import work.WorkState;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static int stateToInt(WorkState state) {
        return WorkTypeConverters.stateToInt(state.real);
    }

    public static int changedRows(SqliteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
