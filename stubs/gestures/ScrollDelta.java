// Plain stand-in for a Compose foundation scroll delta: the packed offset and whether it runs
// reversed.
package gestures;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
