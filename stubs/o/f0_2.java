// Stand-in for Compose's InfiniteTransition under the renamed name o.f0_2, with its state read
// directly: b tells that a child animation needs a refresh, a its animations (o.d0_2), c the start
// time (unset: Long.MIN_VALUE), d whether it runs; reached by no caller of the app.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final u0.b_2 a = new u0.b_2();
    public long c = Long.MIN_VALUE;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
