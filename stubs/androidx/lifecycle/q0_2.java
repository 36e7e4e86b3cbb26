// Stand-in for lifecycle's top-level functions, merged under the renamed name q0_2
// (viewModelScope, findViewTreeViewModelStoreOwner, setViewTreeLifecycleOwner,
// createSavedStateHandle, savedStateHandlesVM). Each hands on to the real lifecycle library.
package androidx.lifecycle;

import android.view.View;

public final class q0_2 {
    private q0_2() {
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(g4.b_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** findViewTreeViewModelStoreOwner */
    public static c1_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof c1_2) {
            return (c1_2) owner;
        }
        return owner::getViewModelStore;
    }

    /** savedStateHandlesVM */
    public static Object f(c1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** viewModelScope */
    public static q7.u_2 g(ViewModel viewModel) {
        return q7.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
