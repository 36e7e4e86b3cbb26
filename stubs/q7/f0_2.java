// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name q7.f0_2: a is
// Dispatchers.Default.
package q7;

import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final x7.e_2 a = new x7.e_2(Dispatchers.getDefault());

    private f0_2() {
    }
}
