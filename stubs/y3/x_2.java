// Stand-in for androidx.datastore.core.DataStoreImpl under its renamed name y3.x_2: hands each
// call on to a real DataStoreImpl built from the same storage, init tasks, handler and scope.
package y3;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class x_2 implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> store;

    public x_2(Storage<Preferences> storage, List initializers, CorruptionHandler<Preferences> handler, q7.u_2 scope) {
        this.store = new DataStoreImpl<>(storage, initializers, handler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
