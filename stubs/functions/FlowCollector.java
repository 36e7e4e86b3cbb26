// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.FlowCollector.
package functions;

import kotlin.jvm.functions.Function1;

public interface FlowCollector extends Function1<Object, Object> {
}
