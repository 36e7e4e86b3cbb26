// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.StateHolder; the
// Java code implements it as invoke() or as run(), each reaching the other.
package functions;

import kotlin.jvm.functions.Function0;

public interface StateHolder extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
