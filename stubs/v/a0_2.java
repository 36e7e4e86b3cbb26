// Stand-in for foundation-layout's FillElement (fillMaxWidth, fillMaxSize) under its renamed name
// v.a0_2: the real fill modifier as an o_2.
package v;

import androidx.compose.ui.Modifier;

import j1.o_2;

public final class a0_2 extends o_2.Wrap {
    public a0_2(Modifier fill) {
        super(fill);
    }
}
