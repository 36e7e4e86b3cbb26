// Stand-in for androidx.room.RoomDatabase under its renamed name q4.t_2. The generated database
// (AppDatabase_Impl) overrides the renamed members e, c, i, j and d; each real member hands on to
// its renamed one, so the real Room runs the database.
package q4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class t_2 extends RoomDatabase {
    /** The thread's transaction id, as the merged lambdas read it (suspendingTransactionId). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    /** createOpenDelegate. */
    public abstract c4.f_2 e();

    /** createAutoMigrations. */
    public abstract List c(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set i();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap j();

    /** createInvalidationTracker. */
    public abstract g d();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return c(new LinkedHashMap(specs));
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return j();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((g) getInvalidationTracker()).tables);
    }

    /** Lets the open delegate, a class of its own here, start the tracker on an opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
