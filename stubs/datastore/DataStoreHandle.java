// Stand-in for androidx.datastore.core.DataStore under the renamed name datastore.DataStoreHandle:
// the real DataStore.
package datastore;

import androidx.datastore.core.DataStore;

public interface DataStoreHandle<T> extends DataStore<T> {
}
