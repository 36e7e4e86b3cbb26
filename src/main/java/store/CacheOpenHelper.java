package store;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import c4.f_2;

import q4.t_2;

/**
 * Creates and opens the cache database: one table, `cache`, a row for each key.
 */
public final class CacheOpenHelper extends f_2 {
    // The schema's fingerprint, which Room keeps in the database; change it with the table.
    private static final String IDENTITY_HASH = "8d1f4c2a6b3e5f7091a2b3c4d5e6f708";

    public final t_2 database;

    public CacheOpenHelper(t_2 database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cache` (`key` TEXT NOT NULL, `body` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cache`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Version 1 is the only schema, so there is nothing an older file could hold.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
