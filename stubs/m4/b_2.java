// Plain stand-in for navigation-compose's BackStackEntryIdViewModel (it holds the entry's
// SavedStateHandle) under its renamed name m4.b_2, as the merged initializer ResultMappers kind 16
// makes it (library code the app never reaches: its NavHost is the real one).
package m4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public b_2(SavedStateHandle handle) {
    }
}
