// Plain stand-in for Compose foundation's text field core state under the renamed name l0.b_2
// (library code the app never reaches): a its node, if attached.
package l0;

public class b_2 {
    public m_2 a;
}
