// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name j1.n_2: the real node; C0 is
// its coroutine scope.
package j1;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class n_2 extends Modifier.Node {
    /** coroutineScope */
    public final CoroutineScope C0() {
        return getCoroutineScope();
    }
}
