// Stand-in for androidx.lifecycle.ViewModel under its renamed name w0_2: the real ViewModel, so the
// app's view models live in real ViewModelStores and get the real viewModelScope.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
