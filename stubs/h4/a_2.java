// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed class
// h4.a_2: a(composer) is its current owner.
package h4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import t0.e0_2;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(e0_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
