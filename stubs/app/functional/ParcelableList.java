// Stand-in for Compose's SnapshotStateList as its parcel creator builds it: holds a real
// SnapshotStateList with the elements read from the parcel.
package app.functional;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class ParcelableList {
    public final SnapshotStateList list = new SnapshotStateList();

    public ParcelableList() {
    }

    public ParcelableList(List elements) {
        list.addAll(elements);
    }
}
