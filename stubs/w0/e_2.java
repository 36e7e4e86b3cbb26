// Stand-in for a Compose runtime movable-content entry under its renamed name w0.e_2: its key (a)
// and the data it was keyed with (b, may be null).
package w0;

public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
