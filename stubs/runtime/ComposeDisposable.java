// Stand-in for Compose's restart scope under the name runtime.ComposeDisposable: the same t0.n1_2,
// whose block the app's code sets as block or updateBlock.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import t0.n1_2;

public final class ComposeDisposable extends n1_2 {
    public Object block;
    public Object updateBlock;

    public ComposeDisposable(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
