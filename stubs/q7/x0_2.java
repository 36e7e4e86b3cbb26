// Stand-in for kotlinx.coroutines.Job under its renamed name q7.x0_2.
package q7;

import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
}
