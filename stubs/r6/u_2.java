// Stand-in for kotlin.collections.IntIterator under its renamed name r6.u_2: the real IntIterator.
package r6;

import kotlin.collections.IntIterator;

public abstract class u_2 extends IntIterator {
}
