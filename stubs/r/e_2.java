// Stand-in for Compose foundation's context menu dimensions (ContextMenuSpec) under its renamed
// name r.e_2, in dp: k a divider's height, l a divider's vertical padding.
package r;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
