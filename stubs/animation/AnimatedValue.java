// Stand-in for a Compose animated value as the merged lambdas read it: a state whose value is the
// animation's current value.
package animation;

public class AnimatedValue implements runtime.ValueState {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
