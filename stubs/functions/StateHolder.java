// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.StateHolder; the
// Java code implements it as invoke(), run() or a() (as the e7.a_2 it also is), each reaching the others.
package functions;

public interface StateHolder extends e7.a_2 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
