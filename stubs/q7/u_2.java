// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name q7.u_2: the real
// CoroutineScope, with its context also under the renamed m(). of() wraps a real scope.
package q7;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    /** coroutineContext */
    default u6.h_2 m() {
        return u6.h_2.of(getCoroutineContext());
    }

    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
