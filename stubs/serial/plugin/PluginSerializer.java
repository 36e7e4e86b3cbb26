// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name
// serial.plugin.PluginSerializer.
package serial.plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
