// Stand-in for kotlin.jvm.functions.Function1 under its renamed name e7.c_2: the Java code
// implements j(Object), and Kotlin callers reach it through invoke(Object). It is also the
// functions.FlowCollector (the same Function1) of other callers.
package e7;

public interface c_2 extends functions.FlowCollector {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
