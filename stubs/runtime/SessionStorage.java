// Plain stand-in for Compose's typeface request cache as the merged lambdas read it: its lock and
// LRU cache.
package runtime;

import collection.LruCache;
import model.SyncLock;

public class SessionStorage {
    public final SyncLock lock = new SyncLock();
    public final LruCache cache = new LruCache(16);
}
