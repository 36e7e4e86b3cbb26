// Plain stand-in for Compose UI's DelegatableNode under the renamed name i2.e2, as
// app.parent.ui.StringForwarder uses it (library code the app never reaches).
package i2;

public interface e2 {
}
