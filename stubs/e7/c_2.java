// Stand-in for kotlin.jvm.functions.Function1 under its renamed name e7.c_2: the Java code
// implements j(Object), and Kotlin callers reach it through invoke(Object).
package e7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
