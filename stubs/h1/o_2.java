// Plain stand-in for Compose's snapshot globals (snapshots.SnapshotKt) under the renamed name h1.o_2,
// as app.parent.ui.StringForwarder uses them (library code the app never reaches): c the lock, d the
// ids of the open snapshots.
package h1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();

    private o_2() {
    }
}
