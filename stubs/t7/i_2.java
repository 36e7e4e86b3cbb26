// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name t7.i_2: the Java code
// implements emit as p(value, continuation), and flows reach it through emit.
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object p(Object value, u6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, u6.c_2.of(continuation));
    }
}
