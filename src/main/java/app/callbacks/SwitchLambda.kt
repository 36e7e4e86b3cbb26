/*
 * Implements one function object whose behaviour is picked by the integer kind and which works on
 * the two captured values first and second plus the call argument. Each branch casts these three
 * to the types its kind expects and runs one callback: registering back callbacks, drawing
 * highlights, a date-range stripe or a clock selector, upserting a cache row, handling push
 * events, moving lifecycle observers, routing input, or starting accessibility listeners. Several
 * branches return a SwitchDisposable built from the same two values under a different kind, so a
 * registration comes paired with its own undo object. A kind whose captured values have other
 * types fails with ClassCastException at the first cast.
 */
package app.callbacks

import app.session.runner.TaskRunner
import app.api.Serialization
import android.database.SQLException
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import b.BackCallbackBridge
import b.BackEventCallback
import b.ListenerAdapters
import b2.EventDispatcher
import app.alerts.ui.HighlightState
import c2.PointerInput
import app.cache.CacheEntry
import c6.CacheInsertAdapter
import app.cache.CacheStore
import c6.CacheUpdateAdapter
import com.lorbeto.parent.data.model.PushNotification
import com.lorbeto.parent.data.model.QuietHours
import navigation.BackDispatchers
import app.push.PushCallback
import app.push.PushApiClient
import app.push.SseEvent
import resources.ResourceScope
import androidx.compose.ui.unit.LayoutDirection
import app.alerts.AlertsBackgroundTask
import app.functional.StateFlowHolder
import app.alerts.ui2.InstantAlertsViewModel
import i1.ObservableSource
import i2.NodeDrawScope
import app.prefetch.Destination
import app.prefetch.DestinationGraph
import app.prefetch.NavLink
import app.prefetch.NavigatorSnapshot
import java.util.Locale
import app.invoice.ui.LifecycleOwnerEffect
import app.invoice.ui.NodeLaunchBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import o.ActionListener
import anim.AnimationNode
import o.EntryRegistry
import o.NodeDisposable
import o.ObserverHost
import o.RegistryEntry
import p0.ClockColors
import p0.ClockLayout
import p0.ClockState
import p0.DatePickerModel
import p0.DateSelectionRules
import p0.DayCellSizes
import p0.PickerColors
import p0.RangeSelection
import p1.PackedOffsets
import q.InputTarget
import app.effect.AccessibilityWatcher
import app.effect.InsetsHolder
import app.effect.ServicesApi33
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Brush
import q1.PaintColors
import androidx.compose.ui.graphics.Path
import q4.StatementAdapter
import s0.ClockDialTokens
import s0.DateRangeTokens
import s1.CanvasDrawing
import s3.SqlUtils
import s8.SharedFunctions
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import v.InsetsUnion
import input.SaverHolder
import transport.InputEvent
import androidx.sqlite.SQLiteConnection

/**
 * Every kind outside 0 to 28 falls into the final else branch, which treats first and second as an
 * accessibility watcher and manager.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any {

    /**
     * Builds a kind 5 instance, with the task runner as first and the callback as second, in the
     * order branch 5 reads them.
     */
    constructor(taskRunner: TaskRunner, source: PushApiClient, callback: PushCallback) :
        this(5, taskRunner, callback)

    /** Packs two floats into one long, x in the high bits and y in the low bits. */
    private fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any {
        // The result type depends on the branch: a disposable or effect object, a DatePickerModel,
        // a Boolean for the input kinds, or Unit.
        return when (kind) {
            // Prefers the navigation event dispatcher, and only without one falls back to the
            // back-pressed dispatcher.
            0 -> {
                val dispatchers = first as BackDispatchers
                val controller = second as BackCallbackController
                val eventDispatcher = dispatchers.navigationEventDispatcher
                if (eventDispatcher != null) {
                    EventDispatcher.addCallback(eventDispatcher, controller.backCallback)
                } else {
                    // Having neither dispatcher ends the call with an exception instead of
                    // silently registering nothing.
                    val backDispatcher = dispatchers.onBackPressedDispatcher
                        ?: throw IllegalStateException("Unreachable")
                    val callback = controller.progressCallback
                    // The progress callback is wrapped and the wrapper is recorded in the
                    // callback's cancellables before it is added, so the callback holds a
                    // reference to what was registered.
                    val eventCallback = BackEventCallback(callback, BackCallbackBridge(callback, null))
                    callback.cancellables.add(eventCallback)
                    EventDispatcher.addCallback(backDispatcher.eventDispatcher(), eventCallback)
                }
                // Returns the kind 0 disposable over the same dispatchers and controller.
                SwitchDisposable(0, dispatchers, controller)
            }

            1 -> {
                val previous = first as SaverHolder
                val onChange = second as (Any?) -> Any?
                val current = arg as SaverHolder
                // Uses equals, so a new holder that compares equal to the captured one triggers no
                // change call.
                if (previous != current) {
                    onChange(current)
                }
                Unit
            }

            2 -> {
                val state = first as HighlightState
                val brush = second as Brush
                val scope = arg as NodeDrawScope
                // Content is drawn first so the brush rectangle lands on top of it, and only while
                // the state reads pressed or focused.
                scope.drawContent()
                if ((state.isPressed.value as Boolean) || (state.isFocused.value as Boolean)) {
                    CanvasDrawing.drawRectWithBrush(scope, brush, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }

            // Creates the disposable only, with no side effect at creation.
            3 -> SwitchDisposable(1, first, second)

            // Upsert: tries an insert first and turns only a conflict on an existing row into an
            // update of that row.
            4 -> {
                val store = first as CacheStore
                val entry = second as CacheEntry
                val connection = arg as SQLiteConnection
                val upsertAdapter = store.upsertAdapter
                try {
                    (upsertAdapter.insertAdapter as CacheInsertAdapter).insert(connection, entry)
                } catch (e: SQLException) {
                    // An exception without a message cannot be classified and is rethrown
                    // unchanged.
                    val message = e.message ?: throw e
                    // Only a uniqueness conflict falls back to updating the existing row.
                    if (!message.contains("unique", ignoreCase = true) && !message.contains("2067") &&
                        !message.contains("1555")
                    ) {
                        // Any other database failure propagates to the caller as is.
                        throw e
                    }
                    val updateAdapter = upsertAdapter.updateAdapter as CacheUpdateAdapter
                    // use closes the prepared update statement even if binding or stepping throws.
                    connection.prepare(updateAdapter.createQuery()).use { statement ->
                        updateAdapter.bind(statement, entry)
                        statement.step()
                    }
                    SqlUtils.totalChangedRows(connection)
                }
                Unit
            }

            5 -> {
                val taskRunner = first as TaskRunner
                val callback = second as PushCallback
                val event = arg as SseEvent
                // The task runner runs for every event, including ones that are not notifications.
                taskRunner.run()
                if (event.event == "notification") {
                    // runCatching swallows decode failures, so a malformed payload just produces
                    // no callback call.
                    val decoded = runCatching {
                        // The raw event data is decoded against the PushNotification serializer
                        // through the shared Json instance.
                        Serialization.json.decode(event.data, PushNotification.serializer()) as PushNotification
                    }
                    decoded.onSuccess { notification ->
                        callback.g(notification, event.id ?: notification.id)
                    }
                }
                Unit
            }

            // Copies the quiet hours with only enabled replaced by the argument, which may be
            // null, and hands the copy to the view model.
            6 -> {
                (first as InstantAlertsViewModel).setQuietHours(
                    (second as QuietHours).copy(enabled = arg as Boolean?)
                )
                Unit
            }

            7 -> {
                val destination = first as Destination
                val impl = (second as NavLink).impl
                val builder = arg as NavigatorSnapshot
                val anim = builder.anim
                // Enter and exit animations are zeroed for every destination, graph or not.
                anim.enter = 0
                anim.exit = 0
                if (destination is DestinationGraph) {
                    // Pop up to the start destination unless the target graph already holds the current destination.
                    var inCurrentGraph = false
                    // Walks the target graph's hierarchy and stops at the first entry equal to the
                    // parent of the current destination; with no current destination that parent
                    // is null and no entry matches, so the pop is set.
                    val iterator = StatementAdapter.hierarchy(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as Destination
                        if (candidate == impl.currentDestination()?.parent) {
                            inCurrentGraph = true
                            break
                        }
                    }
                    if (!inCurrentGraph) {
                        // Example: when the current screen sits in another graph, popUpToId
                        // becomes the id of the start destination of the controller's graph and
                        // popUpToSet marks it as used.
                        builder.popUpToId = SharedFunctions.startDestinationOf(impl.graph()).info.id
                        builder.popUpToSet = true
                    }
                }
                Unit
            }

            8 -> SwitchDisposable(3, first, second)

            9 -> {
                val controller = first as NavLink
                val owner = second as LifecycleOwner
                val impl = controller.impl
                val observer = impl.lifecycleObserver
                // Same owner means no work; otherwise the observer leaves the old owner's
                // lifecycle before the new owner is stored and observed, so it is never attached
                // to both.
                if (owner != impl.lifecycleOwner) {
                    impl.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    impl.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                LifecycleOwnerEffect()
            }

            10 -> {
                val onClose = first as () -> Any?
                val shouldClose = second as (() -> Any?)?
                val resource = arg as ResourceScope
                // onClose always runs, and before the close decision is made.
                onClose()
                // A missing predicate counts as close; a predicate returning false keeps the
                // resource open.
                if (shouldClose == null || shouldClose() as Boolean) {
                    resource.close()
                }
                Unit
            }

            11 -> {
                val registry = first as EntryRegistry
                val entry = second as RegistryEntry
                // The entry is added before the active flag turns true, so anyone reacting to the
                // flag already sees the entry.
                registry.entries.add(entry)
                registry.isActive.value = true
                SwitchDisposable(4, registry, entry)
            }

            12 -> {
                val scope = first as CoroutineScope
                val node = second as AnimationNode
                // UNDISPATCHED runs the block at once on the calling thread up to its first
                // suspension, before launch returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = NodeLaunchBlock(node, null))
                NodeDisposable()
            }

            13 -> {
                val source = first as ObservableSource
                val scope = second as CoroutineScope
                // The thread making this registration is captured into a kind 16 callback, which
                // later decides where observer work runs.
                val thread = Thread.currentThread()
                val callback = SwitchLambda(16, thread, scope)
                (source as ObserverHost).addObserver(StateFlowHolder(callback))
                // The returned CaptureLambda holds only the source.
                CaptureLambda(7, source)
            }

            14 -> {
                val node = first as AnimationNode
                val child = second as AnimationNode
                // The child is attached at once, and the returned kind 5 disposable holds the same
                // node and child.
                node.children.add(child)
                SwitchDisposable(5, node, child)
            }

            // Creates the disposable only, with no side effect at creation.
            15 -> SwitchDisposable(6, first, second)

            16 -> {
                val scope = second as CoroutineScope
                val action = arg as () -> Any?
                // Runs directly on the registering thread, otherwise hands the work to the scope.
                if (first === Thread.currentThread()) {
                    action()
                } else {
                    scope.launch(block = AlertsBackgroundTask(action, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            17 -> {
                val node = first as AnimationNode
                val listener = second as ActionListener
                // The listener is attached at once, and the returned kind 7 disposable holds the
                // same node and listener.
                node.listeners.add(listener)
                SwitchDisposable(7, node, listener)
            }

            18 -> {
                val job = first as Job
                val channel = second as SendChannel<Any?>
                // The job is cancelled before the value is offered, and trySend never suspends, so
                // a full or closed channel just drops the argument.
                job.cancel(null)
                channel.trySend(arg)
                Unit
            }

            19 -> {
                val range = first as RangeSelection
                val colors = second as PickerColors
                val scope = arg as NodeDrawScope
                // Draws the selected range as horizontal stripes, one per grid row, under the day
                // cells.
                val color = colors.rangeContainerColor
                val cellSize = DayCellSizes.cellSize
                val cellWidth = scope.toPx(cellSize)
                val cellHeight = scope.toPx(cellSize)
                val stripeHeight = scope.toPx(DateRangeTokens.rangeHeight)
                // Centres the stripe vertically in its cell: a 48px cell with a 40px stripe gives
                // an offset of 4px.
                val verticalOffset = (cellHeight - stripeHeight) / 2f
                val canvas = scope.canvasScope
                // The canvas size is packed with the width's float bits in the high 32 bits, so
                // the width is read back from there.
                fun canvasWidth(): Float = Float.fromBits((canvas.size() shr 32).toInt())
                // Spreads the width left over by seven columns evenly: a 360px canvas with 40px
                // cells leaves 80px, about 11.43px per column.
                val horizontalGap = (canvasWidth() - 7f * cellWidth) / 7f
                val start = range.gridStart
                // Grid positions pack the column in the high 32 bits and the row in the low 32
                // bits.
                val startRow = (start and 0xffffffffL).toInt()
                val end = range.gridEnd
                val endColumn = (end shr 32).toInt()
                val endRow = (end and 0xffffffffL).toInt()
                val columnStep = cellWidth + horizontalGap
                // Continuing the example, a step of about 51.43px puts column 2 at about 102.86px,
                // and half a gap adds about 5.71px, plus half a cell when the range starts
                // mid-cell.
                val startColumnX = (start shr 32).toInt() * columnStep
                val startInset = if (range.startsMidCell) cellWidth / 2f else 0.0f
                val halfGap = horizontalGap / 2f
                var startX = startColumnX + startInset + halfGap
                val startY = startRow * cellHeight + verticalOffset
                var endX = endColumn * columnStep + (if (range.endsMidCell) cellWidth / 2f else cellWidth) + halfGap
                val endY = endRow * cellHeight + verticalOffset
                val isRtl = scope.layoutDirection == LayoutDirection.Rtl
                // Right to left mirrors both x positions around the canvas width, so the stripe
                // math above stays written for left to right.
                if (isRtl) {
                    startX = canvasWidth() - startX
                    endX = canvasWidth() - endX
                }
                // First row of the range.
                CanvasDrawing.drawRectWithColor(
                    scope,
                    color,
                    packFloats(startX, startY),
                    packFloats(
                        if (startRow == endRow) endX - startX else if (isRtl) -startX else canvasWidth() - startX,
                        stripeHeight
                    ),
                    120
                )
                // Multi-row range: the first row, drawn above, ran to the row's edge, with a
                // negative width reaching toward x 0 in right to left.
                if (startRow != endRow) {
                    // Full rows between the first and the last one.
                    for (row in endRow - startRow - 1 downTo 1) {
                        CanvasDrawing.drawRectWithColor(
                            scope,
                            color,
                            packFloats(0.0f, row * cellHeight + startY),
                            packFloats(canvasWidth(), stripeHeight),
                            120
                        )
                    }
                    // Last row of the range.
                    CanvasDrawing.drawRectWithColor(
                        scope,
                        color,
                        packFloats(if (scope.layoutDirection == LayoutDirection.Ltr) 0.0f else canvasWidth(), endY),
                        packFloats(if (isRtl) endX - canvasWidth() else endX, stripeHeight),
                        120
                    )
                }
                // Content is drawn last so the day labels sit on top of the stripes.
                scope.drawContent()
                Unit
            }

            20 -> {
                val selectableDates = first as DateSelectionRules
                val locale = second as Locale
                // Expects at least six saved values in order: three nullable longs, the two
                // inclusive year bounds, then an int; a shorter list throws.
                val values = arg as List<*>
                DatePickerModel(
                    values[0] as Long?,
                    values[1] as Long?,
                    values[2] as Long?,
                    IntRange(values[3] as Int, values[4] as Int),
                    values[5] as Int,
                    selectableDates,
                    locale
                )
            }

            21 -> {
                val holder = first as InsetsHolder
                val outer = second as WindowInsets
                val inner = arg as WindowInsets
                // Publishes the union of both insets as a new value of the holder's state.
                holder.insets.value = InsetsUnion(outer, inner)
                Unit
            }

            22 -> {
                val state = first as ClockState
                val colors = second as ClockColors
                val scope = arg as NodeDrawScope
                // The selector position is packed as two floats, x high and y low, and each half
                // is converted with toPx.
                val selectorX = scope.toPx(Float.fromBits((ClockLayout.selectorPosition(state) shr 32).toInt()))
                val selectorY = scope.toPx(Float.fromBits((ClockLayout.selectorPosition(state) and 0xffffffffL).toInt()))
                val selectorCenter = packFloats(selectorX, selectorY)
                val handleRadius = scope.toPx(ClockDialTokens.handleSize) / 2.0f
                val currentSize = state.currentSize()
                val canvas = scope.canvasScope
                // Scales the handle to the dial's current size: a 24px handle radius on a dial
                // drawn at half size gives 12px.
                val radius = handleRadius * canvas.dpToPx(currentSize) / canvas.dpToPx(ClockDialTokens.dialSize)
                val selectorColor = colors.selectorColor
                // Draw order matters: one circle goes under the content, and the selector circle,
                // hand line, centre dot and inner circle go over it.
                CanvasDrawing.drawCircleWithColor(scope, PaintColors.defaultColor, radius, selectorCenter, 0, 56)
                scope.drawContent()
                CanvasDrawing.drawCircleWithColor(scope, selectorColor, radius, selectorCenter, 11, 56)
                val strokeWidth = scope.toPx(ClockDialTokens.trackWidth)
                // The hand ends at the selector centre moved back by the radius along the current
                // angle, not at the centre itself.
                val dx = radius * Math.cos((state.angle.currentValue() as Number).toFloat().toDouble()).toFloat()
                val dy = Math.sin((state.angle.currentValue() as Number).toFloat().toDouble()).toFloat() * radius
                val lineEnd = PackedOffsets.offsetBy(selectorCenter, packFloats(-dx, -dy))
                // The hand is drawn from the centre of the canvas.
                scope.drawLineWithColor(
                    selectorColor,
                    SharedFunctions.centerOf(canvas.size()),
                    lineEnd,
                    strokeWidth,
                    3
                )
                CanvasDrawing.drawCircleWithColor(
                    scope,
                    selectorColor,
                    scope.toPx(ClockDialTokens.centerSize) / 2,
                    SharedFunctions.centerOf(canvas.size()),
                    0,
                    120
                )
                CanvasDrawing.drawCircleWithColor(scope, colors.selectedContentColor, radius, selectorCenter, 4, 56)
                Unit
            }

            // Emits the captured release without suspending; the result of tryEmit is not checked.
            23 -> {
                (first as MutableInteractionSource).tryEmit(second as PressInteraction.Release)
                Unit
            }

            24 -> {
                val path = first as Path
                val brush = second as Brush
                val scope = arg as NodeDrawScope
                // The path is filled with the brush after the content, so it covers it.
                scope.drawContent()
                CanvasDrawing.drawPathWithBrush(scope, path, brush, 0.0f, null, 60)
                Unit
            }

            25 -> {
                val outline = first as Outline.Generic
                val brush = second as Brush
                val scope = arg as NodeDrawScope
                scope.drawContent()
                // Same as kind 24, but the path comes from the generic outline.
                CanvasDrawing.drawPathWithBrush(scope, outline.path, brush, 0.0f, null, 60)
                Unit
            }

            26 -> {
                val event = first as InputEvent
                val stop = second as Ref.BooleanRef
                // The target is asked even when an earlier target already handled the event,
                // because its result is combined with the flag afterwards.
                val handled = (arg as InputTarget).onInput(event)
                val stopped = stop.element || handled
                stop.element = stopped
                // The shared flag only moves from false to true; returning its negation lets the
                // caller stop visiting once any target handled the event.
                !stopped
            }

            27 -> {
                val input = first as PointerInput
                val stop = second as Ref.BooleanRef
                // Same stop logic as kind 26, for pointer input.
                val handled = (arg as InputTarget).onPointerInput(input)
                val stopped = stop.element || handled
                stop.element = stopped
                !stopped
            }

            28 -> {
                (first as MutableInteractionSource).tryEmit(second as PressInteraction.Cancel)
                Unit
            }

            else -> {
                val watcher = first as AccessibilityWatcher
                val manager = second as AccessibilityManager
                // Only ON_RESUME does anything here; any other lifecycle event leaves the
                // listeners untouched.
                if (arg as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    // Each state is read from the manager before its listener is added, so the
                    // stored value is current even if no change event follows.
                    watcher.enabledState.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(watcher)
                    val touchWatcher = watcher.touchExplorationWatcher
                    if (touchWatcher != null) {
                        touchWatcher.enabledState.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchWatcher)
                    }
                    // The switch and voice access states and their listener are only set up on API
                    // 33 and later, and only when a services watcher exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesWatcher = watcher.servicesWatcher
                        if (servicesWatcher != null) {
                            servicesWatcher.switchAccessState.value = AccessibilityWatcher.isSwitchAccessEnabled(manager)
                            servicesWatcher.voiceAccessState.value = AccessibilityWatcher.isVoiceAccessEnabled(manager)
                            ServicesApi33.addServicesListener(
                                manager,
                                ListenerAdapters.servicesStateListener(servicesWatcher)
                            )
                        }
                    }
                }
                Unit
            }
        }
    }
}
