/*
 * Android Parcelable creator that rebuilds a ParcelableList from a parcel written as an element
 * count followed by that many values. Both createFromParcel overloads go through readList, which
 * reads the values in order into a persistent list builder and wraps the built list.
 */
package app.functional;

import android.os.Parcel;
import android.os.Parcelable;

import persistent.ArrayPersistentList;
import persistent.PersistentListBuilder;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableList readList(Parcel parcel, ClassLoader classLoader) {
        ClassLoader loader;
        if (classLoader == null) {
            // Without a caller-supplied loader, this class's own loader resolves element classes
            // for readValue.
            loader = ParcelableListCreator.class.getClassLoader();
        } else {
            loader = classLoader;
        }
        int readInt = parcel.readInt();
        // A count of zero returns the no-argument ParcelableList without using the builder. A
        // negative count skips the loop and wraps an empty built list.
        if (readInt == 0) {
            return new ParcelableList();
        }
        PersistentListBuilder builder = ArrayPersistentList.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new ParcelableList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableList[i];
    }
}
