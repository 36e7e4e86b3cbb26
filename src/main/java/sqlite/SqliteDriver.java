/*
 * Driver that opens SqliteConnection objects by path and reports whether it pools connections.
 */
package sqlite;

public interface SqliteDriver extends androidx.sqlite.SQLiteDriver {
    SqliteConnection open(String path);

    boolean hasConnectionPool();
}
