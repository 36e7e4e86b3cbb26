/*
 * A single suspend function object runs one of many coroutine bodies, chosen by the switchId given
 * at construction. invoke casts the captured object to the type that body expects and then calls
 * into it. Every run starts from the constructor values, and each run creates its own local refs.
 * One body loads the parent's alert settings into view-model state and keeps notification channels
 * in step with the children it finds. Two bodies loop frame by frame until their coroutine is
 * cancelled.
 */
package app.alerts.ui

import android.widget.Magnifier
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import app.alerts.ui2.InstantAlertsViewModel
import app.api.ApiErrors
import app.api.ApiException
import app.api.ScopeBlock
import app.di.AppContainer
import app.parent.remote.ResponseWrapper
import app.sync.SyncTask
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.model.AlertSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import p0.d3_2
import p0.y7_2

/**
 * Coroutine body shared by several call sites; [switchId] selects which one runs
 * and [captured] holds the object that body works on.
 */
class ResumableLambda(
  private val captured: Any?,
  private val switchId: Int
) : suspend (CoroutineScope) -> Any? {
  /** The form Java callers use: the completion is not kept, each run gets its own. */
  constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(captured, switchId)

  /** Runs [block] as a suspend function (switchId 4); the completion is not kept. */
  constructor(block: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(block, 4)

  /**
   * The value of the when is returned as is. Most branches end in Unit, while branches 3, 5, 16
   * and 18 return whatever their last call returns. The scope parameter is read only by branch 17.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // Any switchId outside 0 to 23 falls through to the SyncTask branch, so a wrong id casts
    // captured to SyncTask.
    return when (switchId) {
      0 -> {
        // coroutineScope returns only after the block and every child it starts have finished, so
        // this branch completes when all of that work does.
        coroutineScope(ScopeBlock(captured as l0.g, null, 3))
        Unit
      }
      1 -> {
        val node = captured as c2.n0_2
        val handler: PointerInputEventHandler = node.t
        with(handler) { node.invoke() }
        Unit
      }
      2 -> {
        val vm: InstantAlertsViewModel = captured as InstantAlertsViewModel
        val _settings = vm.settingsState
        val _childId = vm.childIdState
        val container = vm.container
        // Keeps the last loaded detail while loading is set, and clears the previous error
        // before the request.
        _settings.value = ResponseWrapper((_settings.value as ResponseWrapper<*>).data, fromCache = true)
        try {
          val detail = container.apiClient.get(
            "/parents/me/alert-settings",
            AlertSettings.serializer()
          )
          _settings.value = ResponseWrapper(result = detail)
          val firstChild = detail.children.firstOrNull()
          // A child is picked only when none is selected yet, so an earlier choice survives a
          // reload. With an empty children list, firstChild is null and childId stays null.
          if (_childId.value == null) {
            _childId.value = firstChild?.studentId
          }
          // Each child's id and name are passed on, so channels follow the list just loaded. An
          // exception here reaches the generic catch below and replaces the loaded settings with
          // an error.
          container.notificationHelper.value.syncChildChannels(ArrayList(detail.children.map { q6.i_2(it.studentId, it.name) }))
        } catch (e: ApiException) {
          // A 404 gets this fixed text, and any other status shows the exception's own
          // userMessage.
          _settings.value = ResponseWrapper<Nothing>(
            error = if (e.statusCode == 404) {
              "Notification settings are not available from your school's server yet."
            } else {
              e.userMessage
            }
          )
        } catch (e: Exception) {
          // Failures that are not ApiException are turned into text by ApiErrors.toUserMessage.
          _settings.value = ResponseWrapper<Nothing>(error = ApiErrors.toUserMessage(e))
        }
        Unit
      }
      // Returns the worker's own doWork result.
      3 -> (captured as CoroutineWorker).doWork()
      4 -> {
        @Suppress("UNCHECKED_CAST")
        val block = captured as suspend () -> Any?
        block()
        Unit
      }
      5 -> {
        val app = captured as AppContainer
        // Clears the session first, then the stored preferences, then the cache. apply() queues
        // the preference write without waiting for it.
        app.auth.clearSession()
        app.settings().prefs.edit().clear().apply()
        app.cache.clear()
      }
      6 -> {
        o.y0_2.r(captured as o.y0_2)
        Unit
      }
      7 -> {
        val owner = captured as p0.y0_2
        if (owner.u) {
          owner.t.g(1)
        }
        val state = owner.t
        val spec = owner.w
        val target = state.h(if (state.a.b() == 0) state.d else state.e)
        val mutex = state.g
        coroutineScope(
          g6.m_2(q.q0_2.PreventUserInput, mutex, p0.l_2(state, target, spec, null, 1), null)
        )
        Unit
      }
      8 -> {
        val target = captured as o1.s_2?
        if (target != null) {
          delay(300L)
          o1.s_2.a(target)
        }
        Unit
      }
      9 -> {
        val owner = captured as y7_2
        // A fresh ref is made on each run, so nothing held between collected items carries over
        // from an earlier run.
        val ref = Ref.ObjectRef<Any?>()
        owner.r.a().collect(k4.w_2(4, ref, owner))
        Unit
      }
      10 -> {
        (captured as n0.p0_2).j()
        Unit
      }
      11 -> {
        val owner = captured as q.y_2
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        // All three refs are new on each run and are shared only with this collector.
        owner.r.a().collect(InteractionCollector(first, second, third, owner, 2))
        Unit
      }
      12 -> {
        a.a_2.N(captured as q.d0_2, null)
        Unit
      }
      13 -> {
        val node = captured as q.o0_2
        // Runs until cancelled: wait for a draw signal, then refresh the magnifier on the next frame.
        while (true) {
          // When node.B is null this wait is skipped.
          node.B?.receive()
          if (node.w != null) {
            withFrameNanos(h1.a_2(d3_2(11), 1))
            // w is read again after the frame wait because it may have become null in the
            // meantime.
            node.w?.let { (it.e as Magnifier).update() }
          }
        }
        Unit
      }
      14 -> {
        (captured as q4.g).a()
        Unit
      }
      15 -> {
        (captured as q4.j0_2).f()
        Unit
      }
      16 -> coroutineScope(androidx.lifecycle.f0_2((captured as s.e1_2).g, null, 27) as suspend CoroutineScope.() -> Any?)
      17 -> {
        // The loop checks isActive on each pass and suspends for one frame each time, so it ends
        // on the first pass after the scope is cancelled.
        while (scope.isActive) {
          withFrameNanos(d3_2(11))
        }
        Unit
      }
      18 -> (captured as q7.m_2).join()
      19 -> {
        (captured as t7.m_2).collect()
        Unit
      }
      20 -> {
        (captured as x2.c_2).a()
        Unit
      }
      21 -> {
        (captured as SchoolParentApp).container.syncService.start()
        Unit
      }
      22 -> {
        val animatable = (captured as t0.x0_2).f as o.k_2
        o.d_2.g(animatable, 0.0f, o.d_2.p(0.0f, 400.0f, 0.5f, 1), app.mapping.ResultMappers(25))
        Unit
      }
      23 -> {
        // A refresh that failed signs the parent out.
        (captured as app.session.crypto.TokenAuthenticator).authRepository.clearSession()
        Unit
      }
      else -> {
        (captured as SyncTask).syncService.refresh()
        Unit
      }
    }
  }
}
