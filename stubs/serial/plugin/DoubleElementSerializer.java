// Stand-in for kotlinx.serialization's DoubleSerializer under the renamed name serial.plugin.DoubleElementSerializer: a
// serializer of its own type, the same as d8.q_2 (which hands every call on to the real DoubleSerializer).
package serial.plugin;

public final class DoubleElementSerializer extends d8.q_2 {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    private DoubleElementSerializer() {
    }
}
