// Stand-in for kotlinx.coroutines.Incomplete under its renamed name q7.u0_2.
package q7;

import kotlinx.coroutines.Incomplete;

public interface u0_2 extends Incomplete {
}
