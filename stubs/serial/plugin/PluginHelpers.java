// Stand-in for the plugin helpers of kotlinx.serialization.internal under the renamed name
// serial.plugin.PluginHelpers (also imported as serializers.PluginHelpers): the same helpers as
// serial.internal.SerializerHelpers.
package serial.plugin;

public final class PluginHelpers extends serial.internal.SerializerHelpers {
    private PluginHelpers() {
    }
}
