// Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under its
// renamed name v.c1_2: the real weight element as an o_2.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j1.o_2;

public final class c1_2 extends o_2.Wrap {
    public c1_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
