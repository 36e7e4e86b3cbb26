// Plain stand-in for Compose's async typeface loader (library code the app never reaches): what it
// loads, its first value, and where it reports.
package font;

import java.util.List;

public final class AsyncFontLoader {
    public final List fonts;
    public final Object initialValue;
    public final TypefaceRequest request;
    public final fontcache.TypefaceCache cache;
    public final functions.FlowCollector onCompletion;
    public final fontload.FontLoader loader;

    public AsyncFontLoader(List fonts, Object initialValue, TypefaceRequest request, fontcache.TypefaceCache cache, functions.FlowCollector onCompletion, fontload.FontLoader loader) {
        this.fonts = fonts;
        this.initialValue = initialValue;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
