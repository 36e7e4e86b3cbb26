// Stand-in for androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper): the
// platform SQLiteOpenHelper, handing creation and upgrades to the Support callback through the real
// FrameworkSQLiteDatabase (internal in Kotlin, so this one is Java).
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import dbref.RefHolder;

/**
 * Hands the platform helper's hooks to callback. Unlike androidx's helper, it sets no error
 * handler, so callback.onCorruption never runs. It has no onDowngrade, so a downgrade throws as
 * SQLiteOpenHelper does.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final RefHolder dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public DatabaseOpenHelper(Context context, String name, RefHolder dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        dbRef.database = db;
        return new FrameworkSQLiteDatabase(db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
