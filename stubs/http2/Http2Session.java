// Plain stand-in for OkHttp's Http2Connection as the merged task code reads its fields (library
// code the app never reaches: the app's OkHttp runs its own): writer, settings, open streams, task
// queue, name and listener.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.internal.http2.ErrorCode;

public class Http2Session {
    /** Writes frames; here it keeps the settings last acknowledged. */
    public static class Writer {
        public Http2Settings applied;

        public void applySettings(Http2Settings settings) throws IOException {
            this.applied = settings;
        }

        /** The last ping written: its two payloads and whether it answered one. */
        public int pingPayload1;
        public int pingPayload2;
        public boolean pingAck;

        /** ping(ack, payload1, payload2), as the merged code calls it. */
        public void p(int payload1, int payload2, boolean ack) throws IOException {
            this.pingPayload1 = payload1;
            this.pingPayload2 = payload2;
            this.pingAck = ack;
        }
    }

    /** Told about new streams and new peer settings. */
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Session session, Http2Settings settings);
    }

    public final Writer writer = new Writer();
    /** writer under the merged code's name. */
    public final Writer z = writer;
    public Http2Settings peerSettings = new Http2Settings();
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final Executor taskQueue;
    public final String connectionName;
    public final Listener listener;
    public boolean closed;

    public Http2Session(String connectionName, Executor taskQueue, Listener listener) {
        this.connectionName = connectionName;
        this.taskQueue = taskQueue;
        this.listener = listener;
    }

    /** close under the merged code's name (failing the connection). */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /** Closes the connection and every open stream with the given codes. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        closed = true;
        for (Http2Stream stream : streams.values()) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        streams.clear();
    }
}
