// Stand-in for androidx.collection's LruCache under the name collection.LruCache: it is the real one.
package collection;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
