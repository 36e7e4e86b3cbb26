// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType under its renamed
// name o1_2: holds the real field type.
package androidx.datastore.preferences.protobuf;

public class o1_2 {
    public final WireFormat.FieldType type;

    o1_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
