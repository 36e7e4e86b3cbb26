// Stand-in for the owner of a restart scope (RecomposeScopeOwner) under its renamed name t0.o_2.
package t0;

import androidx.compose.runtime.RecomposeScope;

public final class o_2 {
    /** Invalidates the scope, so it recomposes. */
    public final void s(n1_2 scope, Object instance) {
        ((RecomposeScope) scope.scope).invalidate();
    }
}
