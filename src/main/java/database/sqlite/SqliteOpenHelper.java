/*
 * Declares access to a writable SqliteDatabase, its name and write-ahead logging; it is Closeable.
 */
package database.sqlite;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    SqliteDatabase getWritableDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
