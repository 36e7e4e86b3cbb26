// Stand-in for Compose animation's AnimatedContentScope under its renamed name n.k_2, as the
// app's navigation destinations receive it: holds the real scope that navigation-compose's
// composable(route) gives. content(destination) is the content composable(route) takes for such a
// destination (scope, entry, composer, changed): it hands on the scope, the entry and the composer
// under the app's names.
package n;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

import app.prefetch.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import t0.e0_2;

public final class k_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    public k_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    public static Function4<Object, Object, Object, Object, Object> content(Function4 destination) {
        return (scope, entry, composer, changed) -> destination.invoke(new k_2((AnimatedContentScope) scope),
                new NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry), e0_2.wrap(composer), changed);
    }
}
