// Plain stand-in for Compose UI's PlatformTextInputService under its renamed name y2.s_2, as the
// merged PageLambda (case 0) calls it (library code the app never reaches): f(value, options,
// onEditCommand, onImeAction) starts input.
package y2;

public interface s_2 {
    void f(x_2 value, k_2 options, app.alerts.ui.k_2 onEditCommand, app.alerts.ui.z_2 onImeAction);
}
