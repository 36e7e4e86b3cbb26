// Plain stand-in for Compose UI's Canvas under the renamed name q1.p_2 (library code the app never
// reaches): f(start, end, paint) draws a line.
package q1;

public interface p_2 {
    void f(long start, long end, f_2 paint);
}
