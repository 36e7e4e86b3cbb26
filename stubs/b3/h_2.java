// Stand-in for merged classes under the renamed name b3.h_2, chosen by kind. Kind 2 is
// androidx.datastore.preferences.core.PreferenceDataStore: a real PreferenceDataStore over the
// given store, to which each call is handed.
package b3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class h_2 implements DataStore<Preferences> {
    public final int kind;
    private final PreferenceDataStore store;

    public h_2(int kind, DataStore<Preferences> delegate) {
        if (kind != 2) {
            throw new IllegalStateException("b3.h_2 kind " + kind);
        }
        this.kind = kind;
        this.store = new PreferenceDataStore(delegate);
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
