// Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed name d8.w_2.
package d8;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
