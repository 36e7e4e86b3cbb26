// Plain stand-in for Compose foundation's text input session settings under the renamed name l0.r_2
// (library code the app never reaches): h the value, i the IME options, c the keyboard actions, d
// the value callback, e and f the node's values, g_2 the keyboard controller.
package l0;

public class r_2 {
    public y2.x_2 h;
    public y2.k_2 i;
    public c0.k_2 c;
    public e7.c_2 d;
    public Object e;
    public Object f;
    public j2.l2 g_2;
}
