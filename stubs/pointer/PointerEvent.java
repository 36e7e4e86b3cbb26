// Plain stand-in for a Compose pointer event as the merged code hands it on.
package pointer;

public final class PointerEvent {
}
