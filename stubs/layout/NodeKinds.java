// Stand-in for Compose's NodeKind masks under the name layout.NodeKinds: the layout kind.
package layout;

public final class NodeKinds {
    public static final int LAYOUT = 1 << 1;

    private NodeKinds() {
    }
}
