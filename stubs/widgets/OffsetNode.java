// Plain stand-in for Compose foundation's offset modifier node: the offset in dp and whether it
// follows the layout direction.
package widgets;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
