// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface.
package font;

public final class ImmutableResult implements ResolveResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
