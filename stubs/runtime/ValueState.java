// Stand-in for a Compose State as the merged lambdas read it: its current value.
package runtime;

public interface ValueState {
    Object getValue();
}
