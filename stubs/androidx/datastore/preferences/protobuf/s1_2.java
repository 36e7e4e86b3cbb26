// Stand-in for the constants of androidx.datastore.preferences.protobuf.WireFormat.FieldType under
// the renamed name s1_2: the field types the Java code names, each the real one.
package androidx.datastore.preferences.protobuf;

public final class s1_2 extends o1_2 {
    public static final s1_2 STRING = new s1_2(WireFormat.FieldType.STRING);
    public static final s1_2 MESSAGE = new s1_2(WireFormat.FieldType.MESSAGE);

    private s1_2(WireFormat.FieldType type) {
        super(type);
    }
}
