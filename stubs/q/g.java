// Plain stand-in for a Compose foundation value under its renamed name q.g (library code that the
// app never reaches), made from the three parts of a q.h_2.
package q;

public final class g {
    public final Object a;
    public final Object b;
    public final Object c;

    public g(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
