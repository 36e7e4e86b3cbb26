// Stand-in for kotlin.jvm.functions.Function4 under its renamed name e7.g: the Java code
// implements m(Object, Object, Object, Object), and Kotlin callers reach it through invoke.
package e7;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
