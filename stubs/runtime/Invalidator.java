// Stand-in for Compose's RecomposeScope under the name runtime.Invalidator.
package runtime;

public interface Invalidator extends androidx.compose.runtime.RecomposeScope {
}
