// Stand-in for Compose's derived state under its renamed name t0.v_2: the real derivedStateOf
// state, read through getValue.
package t0;

import androidx.compose.runtime.State;

public final class v_2<T> implements l2<T> {
    public final State<T> state;

    public v_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
