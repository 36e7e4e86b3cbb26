// Stand-in for material3's DisplayMode (a date picker's mode, boxed) under its renamed name
// p0.t3_2: a is the mode, 0 picker and 1 input. Built only by merged lambdas that no screen of the
// app reaches.
package p0;

public final class t3_2 {
    public final int a;

    public t3_2(int mode) {
        this.a = mode;
    }
}
