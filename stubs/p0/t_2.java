// Stand-in for material3's ButtonColors under its renamed name p0.t_2: holds the real colors; a(...)
// is copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) of packed colors.
package p0;

import androidx.compose.material3.ButtonColors;

public final class t_2 {
    public final ButtonColors real;

    public t_2(ButtonColors real) {
        this.real = real;
    }

    public t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t_2(ButtonCalls.copy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
