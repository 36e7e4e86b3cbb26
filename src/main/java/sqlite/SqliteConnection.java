package sqlite;

/**
 * A closeable connection. Statements are obtained through prepare.
 */
public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);

    boolean inTransaction();
}
