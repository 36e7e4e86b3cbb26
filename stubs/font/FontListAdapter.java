// Plain stand-in for Compose's font-list typeface adapter as the merged lambdas read it: its cache
// and the scope async loads run in.
package font;

import kotlinx.coroutines.CoroutineScope;

public class FontListAdapter {
    public final fontcache.TypefaceCache cache = new fontcache.TypefaceCache();
    public final CoroutineScope scope;

    public FontListAdapter(CoroutineScope scope) {
        this.scope = scope;
    }
}
