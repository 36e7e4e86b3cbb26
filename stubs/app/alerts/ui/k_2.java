// Plain stand-in for a merged Compose foundation text input callback under its renamed name
// app.alerts.ui.k_2, as the merged PageLambda (case 0) builds it from the session storage, a
// callback holder, the session reference and its kind (library code the app never reaches).
package app.alerts.ui;

public class k_2 {
    public final t0.x0_2 storage;
    public final z_2 callback;
    public final f7.v_2 sessionRef;
    public final int kind;

    public k_2(t0.x0_2 storage, z_2 callback, f7.v_2 sessionRef, int kind) {
        this.storage = storage;
        this.callback = callback;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }
}
