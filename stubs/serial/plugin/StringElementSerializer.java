// Stand-in for kotlinx.serialization's StringSerializer under the renamed name serial.plugin.StringElementSerializer: a
// serializer of its own type, the same as d8.a1_2 (which hands every call on to the real StringSerializer).
package serial.plugin;

public final class StringElementSerializer extends d8.a1_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
