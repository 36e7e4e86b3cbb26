// Stand-in for Compose UI's SecureFlagPolicy (window.SecureFlagPolicy).
package app.ui.dialog;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
