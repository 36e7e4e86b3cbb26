// Stand-in for kotlin.jvm.functions.Function2 under its renamed name e7.e_2: the Java code
// implements g(Object, Object), and Kotlin callers reach it through invoke(Object, Object).
package e7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
