// Plain stand-in for the delta a Compose foundation draggable gathers between frames.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
