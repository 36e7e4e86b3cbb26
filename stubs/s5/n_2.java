// Stand-in for classes merged under the renamed name s5.n_2. a is Compose foundation's LazyColumn
// (LazyDslKt) as the app's code calls it: a(changed, defaults, content, ..., modifier, ...,
// composer, ...) with every argument but the modifier and the content left at its default (defaults
// 510); the content gets the list scope as an x.f_2 (see LazyCalls). j is a plain stand-in for a
// helper of Room's invalidation tracker: the coroutine context its sync runs in (library code the
// app never reaches).
package s5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static void a(int changed, int defaults, Function1 content, Object state, Modifier modifier, Object contentPadding,
            Object verticalArrangement, Composer composer, Object horizontalAlignment, Object flingBehavior,
            Object overscrollEffect, boolean reverseLayout) {
        LazyCalls.lazyColumn(modifier, content, composer, 0);
    }

    public static Object j(Object tracker, boolean flag) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
