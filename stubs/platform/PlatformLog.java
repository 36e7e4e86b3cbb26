// Plain stand-in for OkHttp's Platform as the merged code reads it (it logs with android.util.Log
// itself).
package platform;

public class PlatformLog {
}
