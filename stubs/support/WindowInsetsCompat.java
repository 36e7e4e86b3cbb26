// Stand-in for androidx.core's WindowInsetsCompat as the app's code reads it (its impl as a
// field): the real insets it holds; impl.inset hands on to the real inset.
package support;

public final class WindowInsetsCompat {
    public final class Impl {
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return new WindowInsetsCompat(real.inset(left, top, right, bottom));
        }
    }

    public final androidx.core.view.WindowInsetsCompat real;
    public final Impl impl = new Impl();

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }
}
