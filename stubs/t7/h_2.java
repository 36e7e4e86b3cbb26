// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name t7.h_2.
package t7;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow {
}
