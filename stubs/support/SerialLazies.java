// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) under the renamed name support.SerialLazies:
// the same lazy as delegates.Lazies.
package support;

public final class SerialLazies extends delegates.Lazies {
    private SerialLazies() {
    }
}
