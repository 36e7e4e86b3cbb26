// Stand-in for Compose's geometry Offset (a value class, x in the high 32 bits) under the name
// geometry.Constraints, as Java sees it: the box.
package geometry;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
