// Stand-in for the interface of Compose's per-SDK-version behaviour holder (a platform
// implementation picked once by SDK level).
package app.ui.sdk;

public interface SdkPolicy {
}
