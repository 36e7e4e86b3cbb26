// Plain stand-in for OkHttp's Platform.get() under the name platform.PlatformLogs.current.
package platform;

public final class PlatformLogs {
    public static final PlatformLog current = new PlatformLog();

    private PlatformLogs() {
    }
}
