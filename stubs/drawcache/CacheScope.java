// Plain stand-in for Compose UI's CacheDrawScope as the merged lambdas use it: the node it draws
// for (its packed size and layout direction), and the draw block it keeps.
package drawcache;

import androidx.compose.ui.unit.LayoutDirection;

public class CacheScope {
    public interface Target {
        long getSize();

        LayoutDirection getLayoutDirection();
    }

    public final Target target;
    public Object drawBlock;

    public CacheScope(Target target) {
        this.target = target;
    }

    public Object onDrawContent(Object block) {
        this.drawBlock = block;
        return block;
    }
}
