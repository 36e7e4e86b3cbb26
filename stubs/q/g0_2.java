// Plain stand-in for a gesture node of Compose foundation under the renamed name q.g0_2, as
// app.parent.ui.StringForwarder uses it (library code the app never reaches): r the value handed to
// the visitor.
package q;

public class g0_2 implements i2.e2 {
    public Object r;
}
