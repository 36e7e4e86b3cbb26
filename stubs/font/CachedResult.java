// Stand-in for a cached font load: the loaded typeface, or null.
package font;

public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
