// Plain stand-in for material3's DisplayMode (boxed) under its renamed name q0.k_2 (library code that
// the app never reaches): e is its value.
package q0;

public final class k_2 {
    public final int e;

    public k_2(int e) {
        this.e = e;
    }
}
