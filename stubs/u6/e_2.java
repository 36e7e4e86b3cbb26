// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name u6.e_2.
package u6;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
