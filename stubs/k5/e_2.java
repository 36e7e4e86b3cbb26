// Stand-in for WorkManager's Constraints under its renamed name k5.e_2, with the fields read
// directly: a the network request, b the network type, c requires charging, d device idle, e battery
// not low, f storage not low, g and h the content trigger delays, i the content URI triggers.
// real() is the real Constraints.
package k5;

import androidx.work.Constraints;

import java.util.Set;

public final class e_2 {
    public final t5.e_2 a;
    public final v_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public e_2(t5.e_2 a, v_2 b, boolean c, boolean d, boolean e, boolean f, long g, long h, Set i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @SuppressWarnings("unchecked")
    public final Constraints real() {
        return new Constraints(b.real, c, d, e, f, g, h, i);
    }
}
