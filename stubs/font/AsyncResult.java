// Stand-in for Compose's TypefaceResult.Async: a typeface still loading; never cached.
package font;

public final class AsyncResult implements ResolveResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
