// Plain stand-in for Compose UI's DrawScope as the merged draw lambdas use it (library code the app
// never reaches): the outlines drawn on it.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final List<Object> drawn = new ArrayList<>();

    public void drawOutline(Object outline, long color) {
        drawn.add(outline);
    }
}
