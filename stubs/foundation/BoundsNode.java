// Plain stand-in for a Compose modifier node whose layout coordinator the merged code asks for.
package foundation;

public class BoundsNode {
    public Object coordinator;
}
