// Stand-in for androidx.core's OnApplyWindowInsetsListener as a dialog's content view takes it:
// the insets it passes on.
package support;

public interface DialogContentHost {
    WindowInsetsCompat applyWindowInsets(WindowInsetsCompat insets);
}
