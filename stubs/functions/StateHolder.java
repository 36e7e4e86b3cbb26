// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.StateHolder; the
// Java code implements it as invoke() or as run(), each reaching the other; it is an e7.a_2 too.
package functions;

public interface StateHolder extends e7.a_2 {
    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
