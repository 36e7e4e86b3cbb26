/*
 * Prepared-statement contract: bind values by index, step through rows, read columns, then reset
 * or clear the bindings to reuse the statement.
 */
package sqlite;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
    default boolean getBoolean() {
        // Reads column 0 only, and any nonzero value is true, so both 1 and 2 give true and 0
        // gives false.
        return getLong(0) != 0L;
    }

    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    void clearBindings();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    void bindBlob(int index, byte[] value);

    boolean isNull(int index);

    void bindText(String value, int index);

    String getText(int index);

    void reset();
}
