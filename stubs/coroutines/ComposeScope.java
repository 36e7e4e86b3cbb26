// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.ComposeScope: a q7.u_2
// scope (a real CoroutineScope), made from one with q7.u_2.of-style lambdas (scope::getCoroutineContext),
// or with of(scope), which keeps a composition's remembered scope cancelled when it is forgotten.
package coroutines;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ComposeScope extends q7.u_2 {
    static ComposeScope of(CoroutineScope scope) {
        return scope instanceof ComposeScope ? (ComposeScope) scope : new Of(scope);
    }

    /** A real scope as a ComposeScope, handing the composition's remember calls on to it. */
    final class Of implements ComposeScope, RememberObserver {
        private final CoroutineScope scope;

        Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }
}
