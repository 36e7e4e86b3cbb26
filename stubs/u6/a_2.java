// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name u6.a_2.
package u6;

import kotlin.coroutines.ContinuationInterceptor;

public interface a_2 extends ContinuationInterceptor {
}
