// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name y0_2: b creates
// the view model of the given class.
package androidx.lifecycle;

public interface y0_2 {
    w0_2 b(internal.SessionPresent modelClass, extras.EmptySessionValue extras);
}
