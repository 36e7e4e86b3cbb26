/*
 * Adds binding methods to SupportSQLiteStatement; bindDouble and bindString take the value before
 * the index, unlike the others.
 */
package database.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    void clearBindings();
    void bindBlob(int index, byte[] value);
    void bindDouble(double value, int index);
    void bindLong(int index, long value);
    void bindString(String value, int index);
    void bindNull(int index);
}
