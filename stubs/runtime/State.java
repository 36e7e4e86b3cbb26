// Stand-in for Compose's State under the name runtime.State (t0.l2 is one).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
