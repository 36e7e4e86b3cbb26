// Calls for MaterialCalls: runs a Java content lambda with a scope. A d1.k_2 is a Function2 as well
// as a Function3, so Kotlin's function-type cast (checked by arity) would reject it as the latter.
package p0;

import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    public static void invoke(Object content, Object scope, Object composer, int changed) {
        ((Function3) content).invoke(scope, composer, changed);
    }
}
