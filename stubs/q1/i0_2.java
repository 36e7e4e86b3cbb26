// Stand-in for Compose UI's Shape under its renamed name q1.i0_2: the real Shape, so a value of it
// goes to material3 as it is.
package q1;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
}
