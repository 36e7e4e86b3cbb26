// Stand-in for the plugin helpers of kotlinx.serialization.internal under the renamed name
// serializers.SerializerUtils: the same helpers as serial.internal.SerializerHelpers.
package serializers;

public final class SerializerUtils extends serial.internal.SerializerHelpers {
    private SerializerUtils() {
    }
}
