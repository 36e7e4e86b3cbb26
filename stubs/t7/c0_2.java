// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name t7.c0_2.
package t7;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface c0_2 extends MutableSharedFlow {
}
