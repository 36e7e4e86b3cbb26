// Plain stand-in for a holder under the renamed name androidx.datastore.preferences.protobuf.k_2, as
// app.parent.ui.ActionCallback reads it (library code the app never reaches): e the value it holds.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
