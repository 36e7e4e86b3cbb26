// Plain stand-in for OkHttp's Http2Connection under the name http2.Http2Connection, as the merged
// reader task (ToggleSelectionTask kind 1) closes it: the same Http2Session that the other merged
// task code reads (library code the app never reaches: the app's OkHttp runs its own).
package http2;

import java.util.concurrent.Executor;

public class Http2Connection extends Http2Session {
    public Http2Connection(String connectionName, Executor taskQueue, Listener listener) {
        super(connectionName, taskQueue, listener);
    }
}
