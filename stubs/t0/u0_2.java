// Stand-in for Compose's MutableState under its renamed name t0.u0_2. States the Java code makes
// (p_2.u, p_2.z) are real snapshot states: u0_2.Impl, a SnapshotMutableStateImpl with structural
// equality.
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public interface u0_2<T> extends MutableState<T>, l2<T> {
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements e1_2<T>, runtime.SavedStateValue<T> {
        public Impl(T value) {
            super(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
