package database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.remote.h_2;

import b5.j_2;

import java.io.Closeable;

/**
 * Handle on one open database; being Closeable, callers release it with close or
 * try-with-resources.
 */
public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    j_2 compileStatement(String sql);

    void execSQL(Object[] args);

    void execSQLNoArgs(String sql);

    int update(ContentValues values, Object[] args);

    Cursor query(h_2 query);

    boolean isDbLockedByCurrentThread();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    void yieldIfContendedSafely();

    void clearTransactionState();
}
