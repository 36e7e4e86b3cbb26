// Stand-in for androidx.datastore.preferences.protobuf.MapEntryLite under its renamed name i0_2:
// the real default map entry for the given key and value types, with the empty string as the
// default key.
package androidx.datastore.preferences.protobuf;

public final class i0_2 {
    public final MapEntryLite entry;

    public i0_2(o1_2 keyType, o1_2 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, "", valueType.type, defaultValue);
    }
}
