// Static helpers that the app's code calls through the merged class s8.g. The app's own: p (opens
// the battery settings for the instant-alerts card). The rest hand on to libraries: lazy (D, E;
// kotlin.LazyKt), checkWindowSizeStep (k), WorkManager's launchOperation (C), navigation's
// findStartDestination (v) and Compose's StateFlow.collectAsState (o).
package s8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class g {
    private g() {
    }

    /** lazy(mode, initializer) */
    public static q6.f_2 D(q6.g mode, Function0 initializer) {
        return new q6.n_2(LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(mode, initializer), called with the real mode */
    public static q6.f_2 D(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new q6.n_2(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static q6.n_2 E(Function0 initializer) {
        return new q6.n_2(LazyKt.lazy(initializer));
    }

    /** checkWindowSizeStep(size, step) of windowed/chunked (kotlin.collections.SlidingWindowKt) */
    public static void k(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** WorkManager's launchOperation(tracer, label, executor, block): runs block on executor. */
    public static void C(k5.i_2 tracer, String label, t5.k_2 executor, e7.a_2 block) {
        executor.real.execute(block::a);
    }

    /** findStartDestination(graph) (navigation's NavGraph.Companion) */
    public static app.prefetch.NavDestination v(app.prefetch.NavGraph graph) {
        return graph.startDestination();
    }

    /** collectAsState() of a state flow (Compose runtime's SnapshotStateKt). */
    public static t0.u0_2 o(kotlinx.coroutines.flow.StateFlow flow, t0.e0_2 composer) {
        return snapshots.FlowState.collectAsState(flow, composer);
    }

    /** Opens the phone's battery optimization settings (the alert settings' battery dialog). */
    public static Object p(android.content.Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
