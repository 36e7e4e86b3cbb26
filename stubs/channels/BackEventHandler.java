// Stand-in for the sending side of the back-event channel: handle sends one event without
// suspending.
package channels;

public interface BackEventHandler {
    boolean handle(Object event);
}
