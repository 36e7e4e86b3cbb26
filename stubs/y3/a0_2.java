// Stand-in for androidx.datastore.core.FileStorage under its renamed name y3.a0_2: the real
// FileStorage of Preferences, in the file the given producer names, for one process; c and d are
// its set of files in use and that set's lock.
package y3;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Storage<Preferences> {
    /** The real FileStorage's set of files in use (absolute paths), and its lock. */
    public static final java.util.Set c = FileStorage.Companion.getActiveFiles$datastore_core_release();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    private final FileStorage<Preferences> storage;

    public a0_2(e7.a_2 produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file), (Function0) produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
