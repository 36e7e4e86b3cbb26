// Stand-in for androidx.room.util.SQLiteConnectionUtil under the name s3.SqlUtils.
package s3;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static int totalChangedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
