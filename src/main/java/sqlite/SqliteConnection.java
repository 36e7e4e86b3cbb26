/*
 * Connection that compiles SQL into SqliteStatement objects and reports whether a transaction is
 * open.
 */
package sqlite;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {
    SqliteStatement prepare(String sql);

    boolean inTransaction();
}
