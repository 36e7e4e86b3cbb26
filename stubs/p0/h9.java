// Plain stand-in under the renamed name p0.h9 for a material3 pair of packed colors (a from, b to)
// that a merged lambda blends.
package p0;

public final class h9 {
    public final long a;
    public final long b;

    public h9(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
