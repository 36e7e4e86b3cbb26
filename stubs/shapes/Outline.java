// Plain stand-in for Compose UI's Outline as the merged draw lambdas use it: drawOutline hands the
// outline's path and the color to the draw scope.
package shapes;

import drawing.DrawScope;

public class Outline {
    public final Object path;

    public Outline(Object path) {
        this.path = path;
    }

    public static void drawOutline(DrawScope scope, Outline outline, long color) {
        scope.drawOutline(outline, color);
    }
}
