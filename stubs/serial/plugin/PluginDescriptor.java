// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name
// serial.plugin.PluginDescriptor: the real descriptor.
package serial.plugin;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
