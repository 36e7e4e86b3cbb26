// Plain stand-in for Compose's async typeface cache as the merged lambdas read it: its lock, the
// LRU cache of results and the permanent cache.
package fontcache;

import collection.LruCache;
import collection.ObjectList;
import model.SyncLock;

public class TypefaceCache {
    public final SyncLock lock = new SyncLock();
    public final LruCache resultCache = new LruCache(16);
    public final ObjectList permanentCache = new ObjectList();
}
