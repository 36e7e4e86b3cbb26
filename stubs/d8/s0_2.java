// Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name d8.s0_2.
package d8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface s0_2 extends SerialDescriptor {
}
