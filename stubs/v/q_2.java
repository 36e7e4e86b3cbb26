// Stand-in for foundation-layout's BoxScope under its renamed name v.q_2: the scope a Java box
// content receives, handing each call to the real scope.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 implements BoxScope {
    public final BoxScope real;

    public q_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
