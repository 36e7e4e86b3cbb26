// Plain stand-in for a Compose foundation value of three parts under its renamed name q.h_2 (library
// code that the app never reaches), provided through q.x0_2.a.
package q;

public final class h_2 {
    public Object a;
    public Object b;
    public Object c;
}
