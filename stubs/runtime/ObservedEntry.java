// Plain stand-in for a pending (value, observer) pair of the Compose recomposer.
package runtime;

public final class ObservedEntry {
    public final Object value;
    public final events.BackEventHandler handler;

    public ObservedEntry(Object value, events.BackEventHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
