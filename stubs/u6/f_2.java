// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name u6.f_2.
package u6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
