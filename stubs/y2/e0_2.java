// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under its renamed class
// y2.e0_2: d is the real one.
package y2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class e0_2 {
    public static final VisualTransformation d = VisualTransformation.Companion.getNone();

    private e0_2() {
    }
}
