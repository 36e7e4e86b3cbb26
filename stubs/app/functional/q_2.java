// Stand-in for a Kotlin (E) -> Boolean predicate under its renamed name app.functional.q_2: Java
// implements j, Kotlin reaches it through invoke.
package app.functional;

import kotlin.jvm.functions.Function1;

public interface q_2 extends Function1 {
    Object j(Object element);

    @Override
    default Object invoke(Object element) {
        return j(element);
    }
}
