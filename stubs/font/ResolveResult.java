// Stand-in for Compose's TypefaceResult: whether it may be cached.
package font;

public interface ResolveResult {
    boolean isCacheable();
}
