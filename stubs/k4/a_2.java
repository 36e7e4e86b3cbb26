// Plain stand-in for navigation's back-stack-entry view model (it holds the entry's
// SavedStateHandle) under its renamed name k4.a_2, as the merged initializer ResultMappers kind 1
// makes it (library code the app never reaches: its NavHost is the real one).
package k4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public a_2(SavedStateHandle handle) {
    }
}
