// Stand-in for Compose's restart scope under its renamed name t0.n1_2. The Java code sets the
// restart block by assigning field d (scope = composer.r(); scope.d = restart;), so the scope
// registers at once with the real ScopeUpdateScope a block that runs whatever d holds then, handing
// it the real composer as an e0_2.
package t0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public final o_2 a = new o_2();
    public Object d;

    public n1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                ((Function2) block).invoke(e0_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block the Java code set. */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
