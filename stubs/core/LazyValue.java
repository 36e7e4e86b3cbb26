// Stand-in for Kotlin's kotlin.Lazy under the renamed name core.LazyValue.
package core;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
