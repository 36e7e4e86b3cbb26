package app.push;

import kotlin.jvm.functions.Function1;

/**
 * Reads a server-sent event stream one line at a time. "event:", "id:" and "data:" lines build up
 * one event, which the blank line after them hands to onEvent as an SseEvent; comment lines (":
 * keep-alive") go to onComment. The id stays until another "id:" line replaces it.
 */
public final class SseParser {
    public final Function1 onEvent;
    public final Function1 onComment;
    public String event = "";
    public String id;
    public final StringBuilder data = new StringBuilder();
    public boolean hasData;

    public SseParser(Function1 onEvent, Function1 onComment) {
        this.onEvent = onEvent;
        this.onComment = onComment;
    }

    public final void processLine(String line) {
        if (line.isEmpty()) {
            // An event without data lines is dropped, as the event-stream format says.
            if (hasData) {
                onEvent.invoke(new SseEvent(id, event.isEmpty() ? "message" : event, data.toString()));
            }
            event = "";
            data.setLength(0);
            hasData = false;
            return;
        }
        if (line.startsWith(":")) {
            onComment.invoke(line.substring(1).trim());
            return;
        }
        int colon = line.indexOf(':');
        String field = colon < 0 ? line : line.substring(0, colon);
        String value = colon < 0 ? "" : line.substring(colon + 1);
        // One space after the colon belongs to the format, not to the value.
        if (value.startsWith(" ")) {
            value = value.substring(1);
        }
        switch (field) {
            case "event":
                event = value;
                break;
            case "id":
                id = value;
                break;
            case "data":
                if (hasData) {
                    data.append('\n');
                }
                data.append(value);
                hasData = true;
                break;
            default:
                // "retry" and unknown fields are ignored.
                break;
        }
    }
}
