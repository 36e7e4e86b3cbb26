// Plain stand-in for OkHttp's Http2Stream as the merged task code uses it (library code the app
// never reaches: the app's OkHttp runs its own): the write window and closing with an error code.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class Http2Stream {
    public long writeLimit;
    public ErrorCode errorCode;

    public void close(ErrorCode code, IOException cause) throws IOException {
        this.errorCode = code;
    }
}
