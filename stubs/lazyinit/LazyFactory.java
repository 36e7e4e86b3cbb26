// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) under the renamed name lazyinit.LazyFactory:
// the real lazy value, seen as a core.LazyValue.
package lazyinit;

import core.LazyMode;
import core.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        Lazy<T> real = LazyKt.lazy(mode.real, initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
