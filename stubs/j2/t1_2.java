// Plain stand-in for Compose UI's WindowInfo under its renamed name j2.t1_2, as the cursor code merged
// into app.alerts.ui.AlertsComposableLambda reads it (library code the app never reaches): a holds
// whether the window has focus.
package j2;

public final class t1_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
