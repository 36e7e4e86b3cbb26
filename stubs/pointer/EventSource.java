// Plain stand-in for a Compose pointer-input node as the merged code reads it: the handler its
// events go to.
package pointer;

public final class EventSource {
    public interface Handler {
        void handle(PointerEvent event);
    }

    public final Handler handler;

    public EventSource(Handler handler) {
        this.handler = handler;
    }
}
