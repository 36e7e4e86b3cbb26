// Compose runtime's top-level functions as the second group of Java files names them,
// runtime.ComposeHelpers: the functions of t0.p_2 under fuller names.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t0.e0_2;
import t0.p_2;
import t0.u0_2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set. */
    public static void set(Function2 setter, Object value, e0_2 composer) {
        p_2.B(setter, value, composer);
    }

    public static void updateNode(Function2 setter, Object value, e0_2 composer) {
        p_2.B(setter, value, composer);
    }

    /** Updater.init. */
    public static void init(e0_2 composer, Function1 block) {
        p_2.x(composer, block);
    }

    public static void initNode(e0_2 composer, Function1 block) {
        p_2.x(composer, block);
    }

    public static void applyKeyHash(e0_2 composer, Function1 block) {
        p_2.x(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return p_2.D(flags);
    }

    public static SavedStateValue mutableStateOf(Object value) {
        return new u0_2.Impl(value);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Function2 block, Object key, e0_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    public static coroutines.ComposeScope createCompositionCoroutineScope(e0_2 composer) {
        return coroutines.ComposeScope.of(p_2.m(composer));
    }

    /** rememberCoroutineScope's scope, as a scope.ScreenScope. */
    public static CoroutineScope createScope(e0_2 composer) {
        CoroutineScope real = p_2.m(composer);
        return (scope.ScreenScope) real::getCoroutineContext;
    }
}
