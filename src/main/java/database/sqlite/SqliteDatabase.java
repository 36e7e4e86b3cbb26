/*
 * Declares the operations callers use on an open SQLite database: transaction control, statement
 * compilation, raw SQL, updates, queries and state checks; being Closeable, it is released with
 * close.
 */
package database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    SqliteStatement compileStatement(String sql);

    void execSQL(Object[] args);

    void execSQLNoArgs(String sql);

    int update(ContentValues values, Object[] args);

    Cursor query(SupportSQLiteQuery query);

    boolean isDbLockedByCurrentThread();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    void yieldIfContendedSafely();

    void clearTransactionState();
}
