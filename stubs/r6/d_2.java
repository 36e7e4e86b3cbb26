// Stand-in for kotlin.collections.AbstractList under its renamed name r6.d_2: the real
// AbstractList, with its size under the renamed a().
package r6;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList {
    public d_2(int unused) {
    }

    /** size */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
