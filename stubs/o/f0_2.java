// Stand-in for Compose's InfiniteTransition under the renamed name o.f0_2, with its state read
// directly: b tells that a child animation needs a refresh; reached by no caller of the app.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
