// Plain stand-in for Compose's IntOffset (a packed long) under the name geometry.OffsetValue, the
// result of a merged library lambda (ActionCallback kind 1) that the app never makes.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
