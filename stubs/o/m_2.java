// Stand-in for a Compose animation value under the renamed name o.m_2, as n0.h0_2.a holds it; the
// code reading it is reached by no caller of the app.
package o;

public final class m_2 {
}
