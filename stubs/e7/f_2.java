// Stand-in for kotlin.jvm.functions.Function3 under its renamed name e7.f_2: the Java code
// implements d(Object, Object, Object), and Kotlin callers reach it through invoke.
package e7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
