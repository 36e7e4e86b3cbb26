// Stand-in for a Compose foundation holder under the renamed name n0.h0_2: a is its o.m_2; the
// code reading it is reached by no caller of the app.
package n0;

public final class h0_2 {
    public static final o.m_2 a = new o.m_2();

    private h0_2() {
    }
}
