// Stand-in under the name runtime.RecomposeScope for a slot value that wraps another (unwrap
// gives the wrapped value).
package runtime;

public interface RecomposeScope {
    Object unwrap();
}
