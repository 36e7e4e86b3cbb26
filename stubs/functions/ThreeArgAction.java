// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.ThreeArgAction.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgAction extends Function3<Object, Object, Object, Object> {
}
