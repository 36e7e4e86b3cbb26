// Plain stand-in for Compose's FontFamilyResolver as the merged lambdas read it.
package font;

public class FontResolver {
    public final FontListAdapter listAdapter;
    public final fontload.FontLoader loader;
    public final runtime.FallbackResolver fallback;
    public final runtime.SessionStorage requestCache = new runtime.SessionStorage();

    public FontResolver(FontListAdapter listAdapter, fontload.FontLoader loader, runtime.FallbackResolver fallback) {
        this.listAdapter = listAdapter;
        this.loader = loader;
        this.fallback = fallback;
    }
}
