// Stand-in for foundation-layout's PaddingValues under its renamed name v.j1_2: holds the real one.
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class j1_2 {
    public final PaddingValues real;

    public j1_2(PaddingValues real) {
        this.real = real;
    }
}
