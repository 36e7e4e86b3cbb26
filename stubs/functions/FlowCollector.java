// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.FlowCollector; emit is
// invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface FlowCollector extends Function1<Object, Object> {
    /** emit(value): the same call as invoke. */
    default Object emit(Object value) {
        return invoke(value);
    }
}
