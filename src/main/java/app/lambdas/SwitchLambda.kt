/*
 * Runs one of many unrelated actions, chosen by the integer kind fixed at construction, on a
 * single captured object. Each branch casts captured to the type it expects, so a kind paired with
 * the wrong object throws ClassCastException when invoke is called. Some branches build and return
 * a new object, some read a value, and others run side effects and return Unit. The secondary
 * constructor fixes kind to 3. Nothing is kept between calls beyond what the captured object
 * holds, so repeated invokes depend only on that object.
 */
package app.lambdas

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c1_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.y0_2
import androidx.work.Worker
import anim.AnimationNode
import anim.SpecFactory
import app.alerts.ui.ScrollHolder
import app.alerts.ui.ScrollState
import app.functional.ObserverEntry
import app.functional.StateFlowHolder
import app.prefetch.BackStackEntry
import app.prefetch.RouteName
import app.saveable.SaveScope
import app.saveable.SaveableHolder
import app.session.runner.TaskRunner
import backpress.DispatcherHandle
import androidx.activity.OnBackPressedDispatcher
import bundles.BundleBuilder
import app.cache.CacheStore
import com.lorbeto.parent.data.cache.AppDatabase_Impl
import content.CachedContentSource
import content.ContentSource
import dbref.RefHolder
import drawing.DrawNode
import enqueue.EnqueueProcessor
import enqueue.EnqueueValidator
import geometry.PackedSize
import items.ItemInfo
import java.io.File
import layout.Orientation
import menus.MenuNode
import messages.LoginMessage
import navstate.SavedStateViewModel
import nodes.NodeResolver
import nodes.TrackedNode
import nodeupdates.NodeUpdates
import resources.Defaults
import resources.ResourceScope
import scopefactory.TaskScopes
import scopes.TaskScope
import sizing.SizedSource
import sqlite.DatabaseOpenHelper
import sqlite.LazyOpenHelper
import textinput.InputMethodHost
import textinput.SignInSuccess
import values.ValueSource
import viewmodels.ProviderFactories
import workchain.ContinuationNode
import workchain.SchedulerDispatch

class SwitchLambda(val kind: Int, val captured: Any?) : () -> Any? {
    /**
     * The Long argument is discarded and only sets this overload apart from the primary
     * constructor; the instance reads the cached source's value on each invoke.
     */
    constructor(source: ContentSource, ignored: Long) : this(3, source)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val e = captured as ToggleNode
            // The flipped Boolean is handed to the change callback rather than written to value,
            // so the new state goes through the owner's handler.
            e.onValueChange.invoke(e.value.not())
            Unit
        }

        1 -> q0_2.f(captured as c1_2)
        2 -> {
            val e = captured as OnBackPressedDispatcher
            DispatcherHandle(e)
        }

        3 -> (captured as CachedContentSource).value

        4 -> {
            // The runner's result must be a File; a name such as settings.pb fails the check with
            // IllegalStateException before any path is returned.
            val file = (captured as TaskRunner).run() as File
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }

        5 -> {
            val e = captured as LazyOpenHelper
            // With a name and the no-backup flag both set, the path is resolved under the app's
            // no-backup directory; a null name or the flag off passes the name through unchanged.
            val helper = if (e.name != null && e.useNoBackupDirectory) DatabaseOpenHelper(e.context, File(e.context.noBackupFilesDir, e.name).absolutePath, RefHolder(3), e.callback, e.allowDataLossOnRecovery)
            else DatabaseOpenHelper(e.context, e.name, RefHolder(3), e.callback, e.allowDataLossOnRecovery)
            // Write-ahead logging is applied before the helper is returned, so callers receive it
            // already configured.
            helper.setWriteAheadLoggingEnabled(e.writeAheadLoggingEnabled)
            helper
        }

        6 -> TaskScopes.create(captured as TaskScope, (captured as TaskScope).parent)
        7 -> (captured as ScrollState).currentValue()
        8 -> {
            val e = captured as Orientation
            ScrollHolder(e, 0.0f)
        }

        9 -> {
            val e = captured as AppDatabase_Impl
            CacheStore(e)
        }

        10 -> {
            // Yields null while the size is unspecified or empty, so the source value is read only
            // once a non-empty size is known.
            val e = captured as SizedSource
            // 9205357640488583168L packs NaN into both halves of the size
            if ((e.sizeState.value as PackedSize).packedValue == 9205357640488583168L || PackedSize.isEmpty((e.sizeState.value as PackedSize).packedValue)) null
            else e.source.value
        }

        11 -> {
            val e = captured as SaveScope
            // A missing value throws IllegalArgumentException instead of saving null, so this
            // branch must run only after the value is set.
            e.saver.save(e, e.value ?: throw IllegalArgumentException("Value should be initialized"))
        }

        12 -> {
            val e = captured as SaveableHolder
            val registry = e.registry
            // Without a registry the result is null; otherwise a fresh bundle is filled by
            // performSave.
            val saved = registry?.let { r ->
                BundleBuilder.bundleOf()
                    .also(r::performSave)
            }

            // An empty bundle becomes null, so nothing is returned when the registry saved no
            // entries.
            saved?.takeIf { !it.isEmpty }
        }

        13 -> (captured as ItemInfo).resolve()
        14 -> {
            (captured as ResourceScope).close()
            Unit
        }

        15 -> {
            val pendingIntent = (captured as RemoteAction).actionIntent
            // From API 34 the intent is sent with background-start options built from makeBasic
            // and a cancelled intent is only logged; below 34 it is sent plainly and
            // CanceledException reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(LoginMessage.withBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }

        16 -> {
            val e = captured as StateFlowHolder
            // The loop repeats while changes are queued, so values added during a pass are sent by
            // a later pass. isSending is read and set under the lock, so a nested call made from a
            // callback skips the pass, and the finally clears the flag even when a callback
            // throws.
            do {
                synchronized(e.lock) {
                    if (!e.isSending) {
                        e.isSending = true
                        try {
                            val queue = e.queue
                            val content = queue.content
                            val size = queue.size
                            for (i in 0 until size) {
                                val entry = content[i] as ObserverEntry
                                val values = entry.values
                                val callback = entry.callback
                                val elements = values.elements
                                val metadata = values.metadata
                                // Groups 0 through metadata.size - 2 are scanned, each Long
                                // holding eight control bytes; a metadata array shorter than two
                                // leaves nothing to visit.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // skip groups in which every slot is empty or deleted
                                        if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // For every group before lastIndex the shifted term is
                                            // 0, giving 8 slots; at group == lastIndex it is 1,
                                            // giving 7. For example, group 0 with lastIndex 2
                                            // gives (-2).inv() = 1, 1 ushr 31 = 0, so 8.
                                            val slotCount = 8 - (group - lastIndex).inv().ushr(31)
                                            for (j in 0 until slotCount) {
                                                // a control byte below 0x80 marks a full slot
                                                if (slot and 0xffL < 0x80L) {
                                                    // The element index is group * 8 + j, so group 2,
                                                    // slot 3 reads elements[19].
                                                    callback.invoke(elements[(group shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the final group has fewer than 8 slots, so this
                                            // ends the scan after it.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Clearing after delivery keeps the same values from being sent
                                // again in the next pass.
                                values.clear()
                            }
                        } finally {
                            e.isSending = false
                        }
                    }
                }
            } while (e.hasQueuedChanges())
            Unit
        }

        17 -> captured as List<*>
        18 -> {
            val e = captured as TrackedNode
            // An inactive node yields Defaults.NONE without being resolved.
            if (e.isActive) NodeResolver.resolve(e) else Defaults.NONE
        }

        19 -> {
            val state = (captured as BackStackEntry).state
            // The checks run in order: an entry not yet attached fails first, then one whose
            // lifecycle is DESTROYED, and only then is a provider built.
            check(state.isAttached) {
                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
            }
            check(state.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
            }
            val provider = ProviderFactories.create(state.owner, state.defaultFactory.value as y0_2, 4)
            val modelClass = SavedStateViewModel::class
            // The lookup key is the fixed default-key prefix plus the qualified name; a class
            // without one, such as a local or anonymous class, throws.
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (provider.a.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as SavedStateViewModel).handle
        }

        20 -> (captured as Worker).foregroundInfo
        // The service is looked up through the host view's context, and the cast throws if no
        // InputMethodManager is returned.
        21 -> ((captured as InputMethodHost).view as View).context.getSystemService("input_method") as InputMethodManager

        // Passing false for fullEditor gives a connection without a full editable buffer.
        22 -> BaseInputConnection((captured as SignInSuccess).view, false)
        23 -> {
            val e = captured as ContinuationNode
            val workManager = e.workManager
            val visited = HashSet<String>()
            visited.addAll(e.ids)
            // Any overlap between the continuation's own ids and its prerequisite ids means it
            // depends on itself, and it is rejected before the database is touched.
            val prerequisiteIds = ContinuationNode.prerequisitesFor(e)
            var hasCycles = false
            for (id in visited) {
                if (prerequisiteIds.contains(id)) {
                    hasCycles = true
                    break
                }
            }
            if (!hasCycles) visited.removeAll(e.ids)
            if (hasCycles) throw IllegalStateException("WorkContinuation has cycles ($e)")
            val config = workManager.configuration
            val workDatabase = workManager.workDatabase
            // Validation and processing share one transaction, committed only if both finish; an
            // exception ends it uncommitted and skips scheduling.
            workDatabase.beginTransaction()
            val needsScheduling: Boolean
            try {
                EnqueueValidator.validate(workDatabase, config, e)
                needsScheduling = EnqueueProcessor.process(e)
                workDatabase.setTransactionSuccessful()
            } finally {
                workDatabase.endTransaction()
            }

            // Schedulers run only after the transaction has ended, and only when processing
            // reported work to schedule.
            if (needsScheduling) {
                SchedulerDispatch.schedule(config, workDatabase, workManager.schedulers)
            }
            Unit
        }

        24 -> {
            val e = captured as MenuNode
            // The pending state is dropped before remeasure, relayout and redraw are requested;
            // unlike the other side-effect branches this one returns true rather than Unit.
            e.pendingState = null
            NodeUpdates.requestRemeasure(e)
            NodeUpdates.requestRelayout(e)
            NodeUpdates.requestRedraw(e)
            true
        }

        25 -> {
            val e = captured as String
            RouteName(e)
        }

        // The captured object is returned unchanged, just as kind 17 only casts it to a list.
        26 -> captured

        27 -> SpecFactory.fromValue((captured as ValueSource).current())

        28 -> {
            val e = captured as AnimationNode
            // With no animation the duration falls back to 0; otherwise the total duration is read
            // as a Number and truncated, so 250.7 becomes 250.
            e.duration = e.animation?.let { animation ->
                (animation.totalDuration.value as Number).toLong()
            } ?: 0L
            Unit
        }

        else -> {
            // Every kind outside 0 to 28, negative ones included, lands here and expects a
            // DrawNode.
            NodeUpdates.requestRedraw(captured as DrawNode)
            Unit
        }
    }
}
