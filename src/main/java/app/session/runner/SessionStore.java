/*
 * Groups the flow collector and task scope given at construction with a fresh lock object and a
 * volatile DataStoreHandle cache that starts out null.
 */
package app.session.runner;

import coroutines.TaskScope;
import datastore.DataStoreHandle;
import functions.FlowCollector;

public final class SessionStore {
    public final FlowCollector store;
    public final Object lock;
    public final TaskScope scope;
    public volatile DataStoreHandle cache;

    public SessionStore(FlowCollector flowCollector, TaskScope taskScope) {
        this.store = flowCollector;
        this.scope = taskScope;
        this.lock = new Object();
    }
}
