/*
 * Immutable parsed server-sent event holding its id, event name and data. equals, hashCode and
 * toString cover all three fields.
 */
package app.push;

public final class SseEvent {
    public final String event;
    public final String id;
    public final String data;

    /**
     * The parameter order is id, event, data, which differs from the field declaration order, so
     * callers must pass the id first.
     */
    public SseEvent(String id, String event, String data) {
        this.id = id;
        this.event = event;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SseEvent)) {
            return false;
        }
        SseEvent sseEvent = (SseEvent) obj;
        if (!f7.k_2.a(this.id, sseEvent.id)) {
            return false;
        }
        if (!f7.k_2.a(this.event, sseEvent.event)) {
            return false;
        }
        if (!f7.k_2.a(this.data, sseEvent.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes as 0. data.hashCode is called directly, so data must be non-null for
        // hashCode to work.
        int partial = a2.a_2.d((id == null ? 0 : id.hashCode()) * 31, 31, this.event);
        return this.data.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return a2.a_2.r(a2.a_2.t("SseEvent(id=", this.id, ", event=", this.event, ", data="), this.data, ")");
    }
}
