/*
 * Packs twenty-seven one-argument callbacks into one class: invoke switches on the id given at
 * construction and casts first, second and the argument to the types that branch needs. The
 * branches cover UI work (launching a press handler, scaling a size state, building and drawing an
 * outline, scrolling, placing a node), single-row database writes over a connection, observer and
 * recomposer bookkeeping, and typeface resolution through a two-level cache. Branch 2 creates a
 * branch-3 instance, so the outline is built once per cache pass and drawn with a color read on
 * each draw. Branches share no state beyond the captured objects, and the locks they take belong
 * to those objects. Any throwable from a branch leaves invoke unchanged.
 */
package app.effect;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose body is chosen by {@link #id}; {@link #first} and
 * {@link #second} hold the captured values.
 */
public final class CaseLambda implements functions.FlowCollector {
    /**
     * Selects the branch of invoke. Each of 0 through 25 has its own case, and every other value
     * falls to the default branch, which builds a StateHolder.
     */
    public final int id;
    /**
     * Each branch casts this to the type it expects, so a mismatch between id and captured values
     * only shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here; whether first and second have the types the chosen branch casts
     * them to depends entirely on the caller.
     */
    public CaseLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            // Most branches yield Unit; branches 2, 12, 21, 22, 25 and the default yield a
            // computed value that the caller receives from invoke.
            return switch (id) {
                case 0 -> {
                    coroutines.Scope scope = (coroutines.Scope) first;
                    material.PressHandler pressHandler = (material.PressHandler) second;
                    input.InputScope pointerInput = (input.InputScope) arg;
                    // Starts a coroutine in the captured scope that runs an f0_2 block over the
                    // pointer input and press handler; invoke returns Unit at once without waiting
                    // for it to finish.
                    coroutines.CoroutineLaunchers.launch(scope, null, null, new androidx.lifecycle.f0_2(pointerInput, pressHandler, null, 22), 3);
                    yield base.Unit.INSTANCE;
                }
                case 1 -> {
                    // Scales the incoming size by the current scale and stores it in sizeState. A
                    // Size keeps width in the high 32 bits and height in the low 32 bits as raw
                    // float bits, so 100x50 with scale 2 becomes 200x100.
                    runtime.ValueState scaleState = (runtime.ValueState) first;
                    runtime.MutableState sizeState = (runtime.MutableState) second;
                    geometry.Size size = (geometry.Size) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // Width is read from the high half by shifting down 32 bits; height comes from
                    // the low half by masking, and both are reinterpreted as floats before
                    // scaling.
                    float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                    // only write the state when the scaled size actually changed
                    if (Float.intBitsToFloat((int) (((geometry.Size) sizeState.getValue()).packed >> 32)) != width
                            || Float.intBitsToFloat((int) (((geometry.Size) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                        // The height bits are masked to 32 so a negative int does not sign-extend
                        // over the width half of the packed long.
                        long packed = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new geometry.Size(packed));
                    }
                    yield base.Unit.INSTANCE;
                }
                case 2 -> {
                    // Builds the outline once for the target's current size and layout direction.
                    // It then registers a draw block, a branch-3 CaseLambda wrapped in
                    // CaseFunction 16, that reuses this outline. The result of onDrawContent is
                    // what this branch returns.
                    shapes.Shape shape = (shapes.Shape) first;
                    material.ColorProducer colors = (material.ColorProducer) second;
                    drawcache.CacheScope cacheScope = (drawcache.CacheScope) arg;
                    shapes.Outline outline = shape.createOutline(cacheScope.target.getSize(), cacheScope.target.getLayoutDirection(), cacheScope);
                    CaseLambda drawOutline = new CaseLambda(3, outline, colors);
                    yield cacheScope.onDrawContent(new util.CaseFunction(16, drawOutline));
                }
                case 3 -> {
                    shapes.Outline outline = (shapes.Outline) first;
                    material.ColorProducer colors = (material.ColorProducer) second;
                    // The color is fetched from the producer on every draw, so color changes show
                    // up without rebuilding the cached outline.
                    shapes.Outline.drawOutline((drawing.DrawScope) arg, outline, colors.color());
                    yield base.Unit.INSTANCE;
                }
                case 4 -> {
                    dispatch.HandlerDispatcher dispatcher = (dispatch.HandlerDispatcher) first;
                    tasks.ResumeTask task = (tasks.ResumeTask) second;
                    // Cancels the captured resume task by removing it from the dispatcher's
                    // handler.
                    dispatcher.handler.removeCallbacks(task);
                    yield base.Unit.INSTANCE;
                }
                case 5 -> {
                    gestures.InteractionSource source = (gestures.InteractionSource) first;
                    gestures.Interaction interaction = (gestures.Interaction) second;
                    // Drops the interaction from the source's pending collection.
                    source.pending.remove(interaction);
                    yield base.Unit.INSTANCE;
                }
                case 6 -> {
                    gestures.ScrollScope scrollScope = (gestures.ScrollScope) first;
                    gestures.ScrollLogic logic = (gestures.ScrollLogic) second;
                    gestures.ScrollDelta delta = (gestures.ScrollDelta) arg;
                    // A reversed delta flips direction: sign becomes -1. Constraints.copy rebuilds
                    // the offset with 0 and a mode picked by orientation (1 for Horizontal, 2
                    // otherwise), and the result is multiplied by sign before scrollBy.
                    float sign = delta.reversed ? -1.0F : 1.0F;
                    long offset = delta.offset;
                    scrollScope.scrollBy(1, geometry.Constraints.times(sign, logic.orientation == gestures.Orientation.Horizontal ? geometry.Constraints.copy(offset, 0.0F, 1) : geometry.Constraints.copy(offset, 0.0F, 2)));
                    yield base.Unit.INSTANCE;
                }
                case 7 -> {
                    gestures.DeltaAccumulator accumulator = (gestures.DeltaAccumulator) first;
                    functions.FlowCollector onDelta = (functions.FlowCollector) second;
                    ((Long) arg).longValue();
                    // The accumulated delta is read and zeroed before onDelta runs, so any delta
                    // added during that call is kept for the next invocation instead of being
                    // overwritten.
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    // onDelta receives the whole amount gathered since the last call. For example,
                    // two deltas of 3 and 4 arrive as one call with 7.
                    onDelta.invoke(pending);
                    yield base.Unit.INSTANCE;
                }
                case 8 -> {
                    // Branches 8 to 11, 14 and 15 share one shape. Each checks the connection,
                    // then inserts the captured entity through the DAO's insert adapter on that
                    // connection.
                    model.DependencyDao dao = (model.DependencyDao) first;
                    model.Dependency entity = (model.Dependency) second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    yield base.Unit.INSTANCE;
                }
                case 9 -> {
                    model.PreferenceDao dao = (model.PreferenceDao) first;
                    model.Preference entity = (model.Preference) second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    yield base.Unit.INSTANCE;
                }
                case 10 -> {
                    model.SystemIdDao dao = (model.SystemIdDao) first;
                    model.SystemId entity = (model.SystemId) second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    yield base.Unit.INSTANCE;
                }
                case 11 -> {
                    model.WorkNameDao dao = (model.WorkNameDao) first;
                    model.WorkName entity = (model.WorkName) second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    yield base.Unit.INSTANCE;
                }
                case 12 -> {
                    work.WorkState state = (work.WorkState) first;
                    String workId = (String) second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    // Sets the state column of the workspec row with the given id, storing the
                    // state as the integer from stateToInt.
                    sqlite.SqliteStatement stmt = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        int _argIndex = 1;
                        // Placeholders are bound by position: the first is the state, the second
                        // the id.
                        stmt.bindLong(_argIndex, storage.StorageUtils.stateToInt(state));
                        _argIndex = 2;
                        stmt.bindText(workId, _argIndex);
                        stmt.step();
                        // The branch returns the changed-row count that StorageUtils reports for
                        // this connection right after the step.
                        int _result = storage.StorageUtils.changedRows(connection);
                        yield _result;
                    } finally {
                        stmt.close();
                    }
                }
                case 13 -> {
                    work.Data data = (work.Data) first;
                    String workId = (String) second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    // Writes the serialized data as a blob into the output column of the matching
                    // workspec row. Unlike branch 12, it returns Unit rather than a row count.
                    sqlite.SqliteStatement stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        int _argIndex = 1;
                        work.Data empty = work.Data.EMPTY;
                        // The data is turned into bytes by DataSerializer before binding, so the
                        // column stores the serialized form.
                        stmt.bindBlob(_argIndex, serial.DataSerializer.toByteArray(data));
                        _argIndex = 2;
                        stmt.bindText(workId, _argIndex);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    yield base.Unit.INSTANCE;
                }
                case 14 -> {
                    model.WorkTagDao dao = (model.WorkTagDao) this.first;
                    model.WorkTag entity = (model.WorkTag) this.second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    yield base.Unit.INSTANCE;
                }
                case 15 -> {
                    model.ProgressDao dao = (model.ProgressDao) this.first;
                    model.Progress entity = (model.Progress) this.second;
                    sqlite.SqliteConnection connection = (sqlite.SqliteConnection) arg;
                    checks.NullChecks.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    yield base.Unit.INSTANCE;
                }
                case 16 -> {
                    runtime.RecomposerHolder holder = (runtime.RecomposerHolder) this.first;
                    events.BackEventHandler handler = (events.BackEventHandler) this.second;
                    // Queues the argument paired with the captured handler as a new ObservedEntry
                    // in the holder's pending collection.
                    holder.pending.add(new runtime.ObservedEntry(arg, handler));
                    yield base.Unit.INSTANCE;
                }
                case 17 -> {
                    Set watched = (Set) first;
                    runtime.RecomposerHolder holder = (runtime.RecomposerHolder) second;
                    // Only arguments present in the watched set are resolved. The observers map
                    // holds either one handler or an ObjectSet of handlers per key, and every one
                    // of them is added to targets.
                    if (watched.contains(arg)) {
                        collection.ObjectList observers = holder.observers;
                        collection.ObjectSet targets = holder.targets;
                        Object found = observers.get(arg);
                        // A key with no observers returns null and adds nothing.
                        if (found != null) {
                            if (found instanceof collection.ObjectSet) {
                                collection.ObjectSet set = (collection.ObjectSet) found;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // lastIndex is the last metadata group to scan; with fewer than
                                // two metadata entries it is negative and the scan is skipped.
                                int lastIndex = metadata.length - 2;
                                // walk the metadata groups and add every occupied slot
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastIndex and
                                            // 7 for the last one. For group 0 with lastIndex 2,
                                            // ~(0-2) is 1 and 1>>>31 is 0, giving 8. At group 2,
                                            // ~0 is -1 and -1>>>31 is 1, giving 7.
                                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low metadata byte under 128 marks a slot whose
                                                // element is added. The element index is group times
                                                // 8 plus slot, and the shift that follows moves to
                                                // the next slot's byte.
                                                if ((0xffL & slots) < 128L) {
                                                    targets.add((events.BackEventHandler) elements[(group << 3) + slot]);
                                                }
                                                slots >>= 8;
                                            }
                                            // A group with fewer than 8 slots is the last one, so
                                            // the scan stops there.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        // Stops after the last group even when it held no added
                                        // slots.
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single stored handler is added directly, without any set walk.
                                targets.add((events.BackEventHandler) found);
                            }
                        }
                    }
                    yield base.Unit.INSTANCE;
                }
                case 18 -> {
                    runtime.Tracker tracker = (runtime.Tracker) this.first;
                    collection.ObjectSet seen = (collection.ObjectSet) this.second;
                    // Records the argument with the tracker. When a seen set is supplied, the
                    // argument is also collected there; a null set skips that step.
                    tracker.record(arg);
                    if (seen != null) {
                        seen.add(arg);
                    }
                    yield base.Unit.INSTANCE;
                }
                case 19 -> {
                    runtime.RecomposerState state = (runtime.RecomposerState) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) arg;
                    // Under the state lock, decides the close cause and moves the state flow to
                    // ShutDown. A cancellation error is dropped, and any other error is attached
                    // to cause as suppressed. With no cause, closeCause becomes null whatever the
                    // error is.
                    synchronized (state.lock) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    errors.Throwables.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // closeCause and the ShutDown update are written inside the same lock, so
                        // readers that take state.lock see both together.
                        state.closeCause = cause;
                        flow.SessionStateFlow stateFlow = state.stateFlow;
                        runtime.RecomposerRunState shutDown = runtime.RecomposerRunState.ShutDown;
                        stateFlow.updateState(null, shutDown);
                    }
                    yield base.Unit.INSTANCE;
                }
                case 20 -> {
                    widgets.OffsetNode offsetNode = (widgets.OffsetNode) this.first;
                    layout.Placeable placeable = (layout.Placeable) second;
                    layout.PlacementScope scope = (layout.PlacementScope) arg;
                    if (offsetNode.rtlAware) {
                        // Offsets are rounded to whole pixels by the scope. rtlAware nodes go
                        // through placeRelative and others through plain place.
                        layout.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                    } else {
                        scope.place(placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y), 0.0F);
                    }
                    yield base.Unit.INSTANCE;
                }
                case 21 -> {
                    widgets.ViewTracker tracker = (widgets.ViewTracker) first;
                    View view = (View) second;
                    // Starts tracking the view and returns a SwitchDisposable built from 8, the
                    // tracker and the view.
                    tracker.track(view);
                    yield new app.callbacks.SwitchDisposable(8, tracker, view);
                }
                case 22 -> {
                    font.FontResolver resolver = (font.FontResolver) first;
                    font.TypefaceRequest request = (font.TypefaceRequest) second;
                    functions.FlowCollector onAsyncCompletion = (functions.FlowCollector) arg;
                    // Resolves a typeface for the request. A font-list family is matched against
                    // its fonts and loaded through the cache; any other family goes to the
                    // platform path further down.
                    font.FontListAdapter listAdapter = resolver.listAdapter;
                    fontload.FontLoader loader = resolver.loader;
                    runtime.FallbackResolver fallback = resolver.fallback;
                    font.FontFamily family = request.family;
                    Object result;
                    if (!(family instanceof font.FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((font.FontListFamily) family).fonts;
                        font.FontWeight weight = request.weight;
                        int style = request.style;
                        int size = fonts.size();
                        ArrayList matches = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            Object candidate = fonts.get(i);
                            // The first pass keeps fonts whose weight equals the requested weight,
                            // provided the requested style is 0.
                            if (checks.NullChecks.areEqual(((font.Font) candidate).weight, weight) && style == 0) {
                                matches.add(candidate);
                            }
                        }
                        // no exact match: narrow by style, then pick the nearest weight
                        if (matches.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList styleMatches = new ArrayList<>(styleSize);
                            for (int i = 0; i < styleSize; i++) {
                                Object candidate = fonts.get(i);
                                // This filter keeps every font when the requested style is 0 and
                                // none otherwise; an empty result leaves fonts unchanged.
                                if (style == 0) {
                                    styleMatches.add(candidate);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // Weight fallback has three bands relative to NORMAL and MEDIUM. Below
                            // NORMAL prefers the nearest lighter weight, and above MEDIUM prefers
                            // the nearest heavier one. The band in between searches up to MEDIUM
                            // first and then from MEDIUM up.
                            int belowNormal = weight.compareTo(font.FontWeight.NORMAL);
                            int target = weight.value;
                            if (belowNormal < 0) {
                                // prefer the closest lighter weight, else the closest heavier one
                                int count = fonts.size();
                                font.FontWeight lighter = null;
                                font.FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                    int value = candidateWeight.value;
                                    // In each search loop, weights below the target update the
                                    // closest lighter candidate and weights above it update the
                                    // closest heavier one. An exact hit sets both and stops. For
                                    // target 300 with fonts 200, 250 and 500, lighter ends as 250
                                    // and heavier as 500.
                                    if (checks.NullChecks.compare(value, target) < 0) {
                                        if (lighter == null || checks.NullChecks.compare(value, lighter.value) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (checks.NullChecks.compare(value, target) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || checks.NullChecks.compare(value, heavier.value) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // When nothing lighter exists, the heavier candidate is used; for
                                // target 300 with fonts 500 and 700, the pick is 500.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                int filterSize = fonts.size();
                                matches = new ArrayList<>(filterSize);
                                for (int i = 0; i < filterSize; i++) {
                                    Object candidate = fonts.get(i);
                                    // All fonts with the picked weight are kept in list order, and
                                    // the first of them is the one loaded below.
                                    if (checks.NullChecks.areEqual(((font.Font) candidate).weight, lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                font.FontWeight medium = font.FontWeight.MEDIUM;
                                if (weight.compareTo(medium) > 0) {
                                    // prefer the closest heavier weight, else the closest lighter one
                                    int count = fonts.size();
                                    font.FontWeight lighter = null;
                                    font.FontWeight heavier = null;
                                    for (int i = 0; i < count; i++) {
                                        font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                        int value = candidateWeight.value;
                                        if (checks.NullChecks.compare(value, target) < 0) {
                                            if (lighter == null || checks.NullChecks.compare(value, lighter.value) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (checks.NullChecks.compare(value, target) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || checks.NullChecks.compare(value, heavier.value) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    // In this band the heavier candidate wins when present. For
                                    // target 600 with fonts 400 and 700 the pick is 700; with only
                                    // 400 and 500 it is 500.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int filterSize = fonts.size();
                                    matches = new ArrayList<>(filterSize);
                                    for (int i = 0; i < filterSize; i++) {
                                        Object candidate = fonts.get(i);
                                        if (checks.NullChecks.areEqual(((font.Font) candidate).weight, lighter)) {
                                            matches.add(candidate);
                                        }
                                    }
                                } else {
                                    // look at weights up to medium first
                                    int count = fonts.size();
                                    font.FontWeight lighter = null;
                                    font.FontWeight heavier = null;
                                    for (int i = 0; i < count; i++) {
                                        font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                        // Only weights at or below MEDIUM take part in this first
                                        // search, again preferring the closest heavier weight.
                                        if (checks.NullChecks.compare(candidateWeight.value, medium.value) <= 0) {
                                            int value = candidateWeight.value;
                                            if (checks.NullChecks.compare(value, target) < 0) {
                                                if (lighter == null || checks.NullChecks.compare(value, lighter.value) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (checks.NullChecks.compare(value, target) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || checks.NullChecks.compare(value, heavier.value) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int filterSize = fonts.size();
                                    matches = new ArrayList<>(filterSize);
                                    for (int i = 0; i < filterSize; i++) {
                                        Object candidate = fonts.get(i);
                                        if (checks.NullChecks.areEqual(((font.Font) candidate).weight, lighter)) {
                                            matches.add(candidate);
                                        }
                                    }
                                    // then fall back to weights from medium upwards
                                    if (matches.isEmpty()) {
                                        font.FontWeight lowerBound = font.FontWeight.MEDIUM;
                                        int upperCount = fonts.size();
                                        font.FontWeight upperLighter = null;
                                        font.FontWeight upperHeavier = null;
                                        for (int i = 0; i < upperCount; i++) {
                                            font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                            if (lowerBound == null || checks.NullChecks.compare(candidateWeight.value, lowerBound.value) >= 0) {
                                                int value = candidateWeight.value;
                                                if (checks.NullChecks.compare(value, target) < 0) {
                                                    if (upperLighter == null || checks.NullChecks.compare(value, upperLighter.value) > 0) {
                                                        upperLighter = candidateWeight;
                                                    }
                                                } else {
                                                    if (checks.NullChecks.compare(value, target) <= 0) {
                                                        upperLighter = candidateWeight;
                                                        upperHeavier = upperLighter;
                                                        break;
                                                    }
                                                    if (upperHeavier == null || checks.NullChecks.compare(value, upperHeavier.value) < 0) {
                                                        upperHeavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (upperHeavier != null) {
                                            upperLighter = upperHeavier;
                                        }
                                        int upperFilterSize = fonts.size();
                                        matches = new ArrayList<>(upperFilterSize);
                                        for (int i = 0; i < upperFilterSize; i++) {
                                            Object candidate = fonts.get(i);
                                            if (checks.NullChecks.areEqual(((font.Font) candidate).weight, upperLighter)) {
                                                matches.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        fontcache.TypefaceCache cache = listAdapter.cache;
                        base.Pair loaded;
                        // Only the first matching font is loaded; with no match, the fallback
                        // resolver answers the request directly.
                        if (matches.size() > 0) {
                            font.Font chosen = (font.Font) matches.get(0);
                            model.SyncLock lock = (model.SyncLock) cache.lock;
                            Object loadedValue;
                            // reuse a cached result if there is one, else load and cache it
                            cached: {
                                // The lookup checks the LRU result cache first, then the permanent
                                // cache. A hit skips loading, and a hit that holds null goes
                                // straight to the fallback below.
                                synchronized (lock) {
                                    font.CacheKey key = new font.CacheKey(chosen);
                                    font.CachedResult hit = (font.CachedResult) ((collection.LruCache) cache.resultCache).get(key);
                                    if (hit == null) {
                                        hit = (font.CachedResult) ((collection.ObjectList) cache.permanentCache).get(key);
                                    }
                                    if (hit != null) {
                                        loadedValue = hit.value;
                                        break cached;
                                    }
                                }
                                // Loading runs outside the lock, so other cache lookups are not
                                // held up during a blocking load. If the loader throws, the
                                // fallback's answer is used as the loaded value.
                                try {
                                    loadedValue = loader.loadBlocking(chosen);
                                } catch (Exception loadError) {
                                    loadedValue = fallback.resolve(request);
                                }
                                font.CacheKey key = new font.CacheKey(chosen);
                                synchronized ((model.SyncLock) cache.lock) {
                                    // A null load result goes into the permanent cache, so that
                                    // font is not loaded again. Non-null results go into the LRU
                                    // cache, where they can be evicted and later reloaded.
                                    if (loadedValue == null) {
                                        ((collection.ObjectList) cache.permanentCache).set(key, new font.CachedResult(null));
                                    } else {
                                        ((collection.LruCache) cache.resultCache).put(key, new font.CachedResult(loadedValue));
                                    }
                                }
                            }
                            // A null value, whether from the load or a cached null, is replaced by
                            // the fallback's answer. FontSynthesis then receives it with the
                            // request's synthesis setting, the chosen font, and the requested
                            // weight and style.
                            Object resolved = loadedValue == null ? fallback.resolve(request) : loadedValue;
                            Object synthesized = synthesis.FontSynthesis.synthesize(request.synthesis, resolved, chosen, request.weight, request.style);
                            loaded = new base.Pair(null, synthesized);
                        } else {
                            Object resolved = fallback.resolve(request);
                            loaded = new base.Pair(null, resolved);
                        }
                        List pendingFonts = (List) loaded.first;
                        Object value = loaded.second;
                        if (pendingFonts == null) {
                            result = new font.ImmutableResult(value, true);
                        } else {
                            fontcache.TypefaceCache asyncCache = listAdapter.cache;
                            font.AsyncFontLoader asyncLoader = new font.AsyncFontLoader(pendingFonts, value, request, asyncCache, onAsyncCompletion, loader);
                            coroutines.CoroutineLaunchers.launch(listAdapter.scope, null, coroutines.StartMode.UNDISPATCHED, new app.alerts.ui.ResumableLambda(asyncLoader, null, 20), 1);
                            result = new font.AsyncResult(asyncLoader);
                        }
                    }
                    // not a font list: fall back to a platform typeface
                    if (result == null) {
                        Object requestLock = resolver.requestCache.lock;
                        font.FontFamily requestFamily = request.family;
                        int requestStyle = request.style;
                        font.FontWeight requestWeight = request.weight;
                        font.ImmutableResult platformResult;
                        platform: {
                            Typeface typeface;
                            // A null or default family uses the default typeface; a generic family
                            // uses its own name (sans-serif, serif, monospace, cursive).
                            if (requestFamily != null && !(requestFamily instanceof font.DefaultFontFamily)) {
                                // A family that is neither default nor generic has no platform
                                // mapping and ends in the IllegalStateException below.
                                if (!(requestFamily instanceof font.GenericFontFamily)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = typefaces.TypefaceFactory.create(((font.GenericFontFamily) requestFamily).name, requestWeight, requestStyle);
                            } else {
                                typeface = typefaces.TypefaceFactory.create(null, requestWeight, requestStyle);
                            }
                            platformResult = new font.ImmutableResult(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    yield result;
                }
                case 23 -> {
                    runtime.SessionStorage requestCache = (runtime.SessionStorage) this.first;
                    font.TypefaceRequest request = (font.TypefaceRequest) this.second;
                    font.ResolveResult resolved = (font.ResolveResult) arg;
                    synchronized ((model.SyncLock) requestCache.lock) {
                        // Cacheable results are stored under the request. Otherwise any earlier
                        // entry for that request is removed so it is not served again.
                        if (resolved.isCacheable()) {
                            ((collection.LruCache) requestCache.cache).put(request, resolved);
                        } else {
                            ((collection.LruCache) requestCache.cache).remove(request);
                        }
                    }
                    yield base.Unit.INSTANCE;
                }
                case 24 -> {
                    observers.ObserverNode node = (observers.ObserverNode) first;
                    observers.AwaitState awaitState = (observers.AwaitState) second;
                    kotlin.Unit unit = base.Unit.INSTANCE;
                    // Disposes and clears the subscription, then resumes and clears the waiter.
                    // Because both are cleared, a second call finds nulls and does nothing more.
                    tracking.Subscription subscription = node.subscription;
                    if (subscription != null) {
                        subscription.dispose();
                    }
                    node.subscription = null;
                    coroutines.Continuation waiter = awaitState.waiter;
                    if (waiter != null) {
                        waiter.resume(unit);
                    }
                    awaitState.waiter = null;
                    yield unit;
                }
                case 25 -> {
                    observers.StateHolder holder = (observers.StateHolder) first;
                    Object key = second;
                    // Adds the key to the holder and returns a SwitchDisposable built from 9, the
                    // holder and the key.
                    holder.keys.add(key);
                    yield new app.callbacks.SwitchDisposable(9, holder, key);
                }
                default -> {
                    // Every id outside 0 to 25 lands here and builds a StateHolder from the entry,
                    // the restored map and the registry.
                    app.saveable.SaveEntry entry = (app.saveable.SaveEntry) first;
                    app.saveable.SaveableRegistry registry = (app.saveable.SaveableRegistry) second;
                    Map restored = (Map) arg;
                    yield new observers.StateHolder(entry, restored, registry);
                }
            };
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow; this throw is
            // never reached because rethrow itself throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a branch-1 instance: the animated value becomes first and the state second, and style
     * is not stored. Branch 1 casts first to ValueState and reads a Number from it, so value must
     * allow both.
     */
    public CaseLambda(material.IndicatorStyle style, animation.AnimatedValue value, runtime.MutableState state) {
        this.id = 1;
        this.first = value;
        this.second = state;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown as is.
        throw (T) thrown;
    }
}
