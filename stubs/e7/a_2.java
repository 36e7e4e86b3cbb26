// Stand-in for kotlin.jvm.functions.Function0 under its renamed name e7.a_2: the Java code
// implements a(), and Kotlin callers reach it through invoke().
package e7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
