// Plain stand-in for OkHttp's Http2Reader under the name http2.Http2Reader, as the merged reader
// task (ToggleSelectionTask kind 1) reads frames with it (library code the app never reaches: the
// app's OkHttp runs its own). It holds no frames: nextFrame finds none.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    /** nextFrame(requireSettings, handler): false, no frame was read. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
