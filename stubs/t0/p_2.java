// Stand-in for Compose runtime's top-level functions (Updater, effects, snapshot state, composition
// locals) under their renamed class t0.p_2; each hands on to the real runtime.
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void B(Function2 setter, Object value, e0_2 composer) {
        if (value instanceof i1_2) {
            value = ((i1_2) value).map;
        }
        if (composer.S || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: runs block on the current node when it was just created. */
    public static void x(e0_2 composer, Function1 block) {
        if (composer.S) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static u0_2.Impl u(Object value) {
        return new u0_2.Impl(value);
    }

    /** derivedStateOf(calculation). */
    public static v_2 o(Function0 calculation) {
        return new v_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value). */
    public static u0_2 z(Object value, e0_2 composer) {
        Object remembered = composer.L();
        if (remembered == j_2.a) {
            remembered = new u0_2.Impl(value);
            composer.g0(remembered);
        }
        u0_2 state = (u0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, e0_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    public static CoroutineScope m(e0_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, e0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The monotonicFrameClock of a coroutine context. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** snapshotFlow(block) */
    public static SnapshotFlow C(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
