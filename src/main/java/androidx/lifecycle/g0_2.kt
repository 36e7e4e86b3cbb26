/*
 * A single suspend function holds many separate tasks, and the one that runs is picked by stateId,
 * which each constructor sets. Each constructor stores its inputs in argA, argB, argC and
 * sometimes extra, and invoke casts them back, so a branch's casts must match what its constructor
 * stored. The tasks include running a block under a mutex, loading alert settings with a fallback,
 * swapping a session held in an AtomicReference, downloading a fee receipt PDF, counting observers
 * per table, and sharing a flow into a MutableStateFlow. For any stateId outside 0–16, invoke
 * reads a SharingStarted from extra, and for most strategies it creates new instances with stateId
 * 16 to act on each command.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.alerts.ui.ResumableLambda
import com.lorbeto.parent.data.model.AlertSettings
import app.mapping.UiHelpers
import j2.p1_2
import j2.u2_2
import j2.y1_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.api.ApiClient
import app.api.ApiErrors
import app.api.FetchBlock
import o.r1_2
import p0.f2_2
import app.payment.ui.PaymentFailedState as ReceiptEvent
import app.payment.ui.BillingViewModel
import s.k2
import s.l1_2
import s.r2_2
import s.t2_2
import app.alerts.ui2.InstantAlertsViewModel
import t0.u1_2
import t0.v1_2
import app.parent.remote.ResponseWrapper

class g0_2 : suspend (Any?) -> Any? {
	/**
	 * Picks the branch of invoke. It is fixed at construction, and any value outside 0–16 falls
	 * through to the flow-sharing branch.
	 */
	@JvmField val stateId: Int
	/**
	 * Only the branches for 3, 5, 8, 10, 11, 16 and the default read this field. The constructors
	 * that do not set it leave it null.
	 */
	@JvmField var extra: Any? = null
	@JvmField var argA: Any? = null
	@JvmField var argB: Any? = null
	/**
	 * Because this is a val, only a constructor can set it. The constructors that take no third
	 * input leave it null.
	 */
	@JvmField val argC: Any?

	constructor(block: Function1<*, *>, sessions: AtomicReference<*>, action: Function2<*, *, *>, completion: Continuation<*>?) {
		stateId = 2
		argA = block
		argB = sessions
		argC = action
	}

	constructor(viewModel: InstantAlertsViewModel, loader: Function1<*, *>, settings: AlertSettings, completion: Continuation<*>?) {
		stateId = 1
		argA = viewModel
		argB = loader
		argC = settings
	}

	/**
	 * The default branch calls this constructor with stateId 16, passing each SharingCommand as
	 * extra and its own argC as the initial value.
	 */
	constructor(extra: Any?, argA: Any?, argB: Any?, argC: Any?, completion: Continuation<*>?, stateId: Int) {
		this.stateId = stateId
		this.extra = extra
		this.argA = argA
		this.argB = argB
		this.argC = argC
	}

	constructor(argA: Any?, argB: Any?, argC: Any?, completion: Continuation<*>?, stateId: Int) {
		this.stateId = stateId
		this.argA = argA
		this.argB = argB
		this.argC = argC
	}

	constructor(textState: n0.q_2, action: Function2<*, *, *>, completion: Continuation<*>?) {
		stateId = 7
		argB = textState
		argC = action
	}

	constructor(queue: t2_2, completion: Continuation<*>?) {
		stateId = 15
		argC = queue
	}

	constructor(state: t0.u0_2<*>, config: o.f0_2, completion: Continuation<*>?) {
		stateId = 9
		argB = state
		argC = config
	}

	/**
	 * The mutex goes into argC and the target into argB, the reverse of the parameter order, which
	 * matches the casts in branch 0.
	 */
	constructor(mutex: y7.c_2, target: e4.b_2, completion: Continuation<*>?) {
		stateId = 0
		argC = mutex
		argB = target
	}

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(value: Any?): Any? {
		when (stateId) {
			// Running the scoped block inside withLock means calls that share this mutex run one
			// at a time. Unit is returned whatever the block produced.
			0 -> {
				val mutex = argC as Mutex
				val target = argB as e4.b_2
				mutex.withLock {
					coroutineScope(f0_2(target, null, 0) as suspend CoroutineScope.() -> Any?)
				}
				return Unit
			}
			1 -> {
				val viewModel = argA as InstantAlertsViewModel
				val error = viewModel.errorState
				val state = viewModel.settingsState
				try {
					// argB is called as a suspend loader with no arguments. The settings state is
					// set before the error is cleared, so the two updates are not applied
					// together.
					val loaded = (argB as suspend () -> Any?)()
					state.value = ResponseWrapper(loaded)
					error.value = null
				} catch (e: Exception) {
					// fall back to the given settings and report the failure
					state.value = ResponseWrapper(argC as AlertSettings)
					error.value = ApiErrors.toUserMessage(e)
				}
				return Unit
			}
			// The value passed in must be the CoroutineScope that the new session is built from.
			2 -> {
				val scope = value as CoroutineScope
				val sessions = argB as AtomicReference<j1.q_2?>
				val session = j1.q_2(q7.w_2.o(scope.coroutineContext), (argA as (CoroutineScope) -> Any?)(scope))
				// getAndSet installs the new session before the previous one is dealt with, so the
				// reference holds at most one session at a time.
				val previous = sessions.getAndSet(session)
				if (previous != null) {
					val job = previous.a
					job.g(null)
					job.t()
				}
				try {
					// The action receives the session's b field, and its result becomes the result
					// of invoke.
					return (argC as suspend (Any?) -> Any?)(session.b)
				} finally {
					// clear the slot only while it still holds this session
					while (!sessions.compareAndSet(session, null) && sessions.get() === session) {}
				}
			}
			3 -> {
				val observer = argC as u2_2
				val owner = argB as u_2
				val recomposer = argA as v1_2
				// extra must be a Ref.ObjectRef whose element is either null or a y1_2.
				val pending = (extra as Ref.ObjectRef<*>).element as y1_2?
				if (pending != null) {
					pending.e = q7.w_2.b(recomposer.x)
				}
				try {
					val runner = u1_2(recomposer, null)
					val frameClock = t0.p_2.r(coroutineContext)
					withContext(recomposer.a, i0_2(recomposer, runner, frameClock, null, 9) as suspend CoroutineScope.() -> Any?)
				} finally {
					owner.g().f(observer)
				}
				return Unit
			}
			4 -> {
				val target = argB as j4.j_2
				val state = argA as o.y0_2
				val scope = value as CoroutineScope
				val current = state.c
				val progress = state.i
				// When the current value differs from the target, the animation stored in state.e
				// is only passed on if it is present. Otherwise the progress animates from its
				// current value down to zero.
				if (current.value != target) {
					val animation = state.e
					if (animation != null) {
						o.n0_2.a(state.l, o.s0_2(animation, state, target, null))
					}
				} else {
					// nanoseconds to milliseconds
					val durationMillis = ((argC as r1_2).l.value as Number).toLong() / 1000000
					val start = progress.h()
					// For example, a duration of 300,000,000 ns gives 300 ms, and a progress of
					// 0.5 then gives a spec duration of 150 ms.
					val spec = o.d_2.q((progress.h() * durationMillis).toInt(), 6, null)
					val block = c0.u_2(scope, state, target, 4)
					androidx.compose.animation.core.animate(start, 0.0F, animationSpec = spec as androidx.compose.animation.core.AnimationSpec<Float>, block = block)
				}
				return Unit
			}
			// If argA is "42", the request path is "/fee-receipts/42/pdf", and the file is named
			// "receipt-" + argC + ".pdf".
			5 -> {
				val viewModel = extra as BillingViewModel
				val events = viewModel.paymentState
				try {
					val client = viewModel.client.parentApi.client as ApiClient
					val path = "/fee-receipts/" + (argA as String) + "/pdf"
					val bytes = withContext(x7.d_2.f, FetchBlock(client, path, r6.q_2.d, null, 0)) as ByteArray
					val savedPath = UiHelpers.openPdf(argB as Context, bytes, "receipt-" + (argC as String) + ".pdf")
					// A null saved path produces no event. Both a success and a failure are
					// reported through the same event type, each carrying a string.
					if (savedPath != null) {
						events.value = ReceiptEvent(savedPath)
					}
				} catch (e: Exception) {
					events.value = ReceiptEvent(ApiErrors.toUserMessage(e))
				}
				return Unit
			}
			6 -> {
				val scope = value as j2.l0_2
				coroutineScope(i0_2(scope, argA as Function1<*, *>, argB as l0.b_2, argC as l0.m_2, null, 5) as suspend CoroutineScope.() -> Any?)
				// This throw is reached only if coroutineScope returns, so this branch never
				// returns normally.
				throw NoWhenBranchMatchedException()
			}
			7 -> {
				val textState = argB as n0.q_2
				// reuse the cached classifier unless it is missing or destroyed
				val classifier = textState.e.withLock {
					val cached = textState.f
					if (cached != null && !cached.isDestroyed) {
						cached
					} else {
						// Fetching a new classifier is limited to 300 ms and gives null on
						// timeout. That null is then handed on to the action.
						withTimeoutOrNull(300L, f6.k_2(textState, null, 1)) as TextClassifier?
					}
				}
				// The action gets at most 200 ms, and invoke returns null if it runs past that.
				return withTimeoutOrNull(200L, f0_2(classifier, argC as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Any?)
			}
			8 -> {
				val animatable = argA as o.c_2
				// If the target in extra already equals the current value, the animation is
				// skipped and the listener is not called.
				if (extra == animatable.e.value) {
					return Unit
				}
				val spec = (argB as t0.u0_2<*>).value as o.j_2
				o.c_2.c(animatable, extra, spec, null, 12)
				val listener = (argC as t0.u0_2<*>).value as Function1<Any?, Any?>?
				listener?.invoke(animatable.d())
				return Unit
			}
			9 -> {
				val scope = value as CoroutineScope
				val factor = Ref.FloatRef()
				factor.element = 1.0F
				// The loop has no exit, so only an exception or cancellation ends this branch.
				while (true) {
					val frame = c0.t_2(argB as t0.u0_2<*>, argC as o.f0_2, factor, scope, 4)
					if (coroutineContext[p1_2.d] != null) {
						throw ClassCastException()
					}
					t0.p_2.r(coroutineContext).a(frame)
					// while the factor is zero, wait for the first matching value before the next frame
					if (factor.element == 0.0F) {
						t0.p_2.C(a0.j_2(27, scope)).first(o.e0_2(2, null))
					}
				}
			}
			10 -> {
				val scrollState = extra as x.p_2
				t0.p_2.C(f2_2(scrollState, 0)).a(c0.d0_2(scrollState, argA as Function1<*, *>, argB as q0.h_2, argC as k7.d_2, 1))
				return Unit
			}
			11 -> {
				val rect = argB as Rect
				// The rectangle is copied one field at a time into an f3.k_2. The result is
				// converted before it is passed to the consumer.
				val captured = p2.c_2.a(extra as p2.c_2, argA as ScrollCaptureSession, f3.k_2(rect.left, rect.top, rect.right, rect.bottom)) as f3.k_2
				(argC as Consumer<Any?>).accept(q1.w_2.w(captured))
				return Unit
			}
			12 -> {
				// The !! throws if the scope has no ContinuationInterceptor.
				val interceptor = (value as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
				val database = argA as q4.t_2
				val transactionElement = q4.x_2(interceptor)
				val context = s3.j0_2.t(interceptor as u6.a_2, transactionElement)
				val transactionContext = context + v7.u_2(context, database.i)
				val continuation = argB as q7.g
				val result = withContext(transactionContext, argC as suspend CoroutineScope.() -> Any?)
				// The block's result is delivered through the continuation stored in argB, not
				// returned. invoke itself returns Unit.
				continuation.h(result)
				return Unit
			}
			13 -> {
				val tableIds = argB as IntArray
				val tracker = argA as q4.j0_2
				val collector = value as t7.i_2
				val states = tracker.h
				// count observers per table; a table gaining its first observer needs a sync
				states.a.lock()
				val shouldSync = try {
					var added = false
					for (tableId in tableIds) {
						// The post-increment is compared with 0, so only a table whose count goes
						// from 0 to 1 counts as added. For tableIds [3, 3], the first pass takes
						// count 0 to 1 and sets d, and the second takes it from 1 to 2.
						if (states.b[tableId]++ == 0L) {
							states.d = true
							added = true
						}
					}
					added || states.d || states.f
				} finally {
					states.a.unlock()
				}
				// The sync runs after the lock is released. It happens when a table was added or
				// when flags d or f were already set.
				if (shouldSync) {
					val syncContext = s5.n_2.j(tracker.a_3, false) as CoroutineContext
					withContext(syncContext, ResumableLambda(tracker, null, 15))
				}
				try {
					val latest = Ref.ObjectRef<Any?>()
					tracker.i.a(c0.d0_2(latest, collector, argC as Array<String>, tableIds, 3))
					// The observation call is not expected to return, so every way out of this
					// branch goes through the finally block that decrements the counts.
					throw NoWhenBranchMatchedException()
				} finally {
					states.a.lock()
					try {
						for (tableId in tableIds) {
							// Each id is decremented once per occurrence, so duplicates undo their
							// own increments. A count falling from 1 to 0 sets d.
							if (states.b[tableId]-- == 1L) {
								states.d = true
							}
						}
					} finally {
						states.a.unlock()
					}
				}
			}
			14 -> {
				val node = argA as c2.b0_2
				val scope = value as CoroutineScope
				h7.a_2.k(node, k2(scope, l1_2(node), argB as Function3<*, *, *, *>, argC as Function1<*, *>, null))
				return Unit
			}
			15 -> {
				val queue = argC as t2_2
				val scope = value as CoroutineScope
				try {
					// The loop keeps handling events while q7.w_2.t reports true for the scope's
					// context.
					while (q7.w_2.t(scope.coroutineContext)) {
						val current = queue.a_3
						val event = queue.f.d() as r2_2
						t2_2.c(queue, current, event)
					}
				} finally {
					// queue.g is cleared on every exit, including cancellation.
					queue.g = null
				}
				return Unit
			}
			16 -> {
				val shared = argB as MutableStateFlow<Any?>
				when (extra as SharingCommand) {
					// START collects the upstream flow into the shared flow until the collector is
					// cancelled. STOP does nothing.
					SharingCommand.START -> (argA as Flow<Any?>).collect(shared)
					SharingCommand.STOP -> {}
					SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
						val initial = argC
						// If argC is identical to t7.j0_2.a_3, the reset is refused. Otherwise the
						// shared value goes back to argC.
						if (initial === t7.j0_2.a_3) {
							throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
						}
						shared.value = initial
					}
				}
				return Unit
			}
			else -> {
				val upstream = argA as Flow<Any?>
				val shared = argB as MutableStateFlow<Any?>
				val started = extra as SharingStarted
				// Eagerly starts collecting right away, and Lazily collects once the first
				// subscriber appears.
				if (started === SharingStarted.Eagerly) {
					upstream.collect(shared)
					return Unit
				}
				if (started !== SharingStarted.Lazily) {
					// restart collection on each distinct command from the start strategy
					val commands = t7.j0_2.o(shared.subscriptionCount, t7.o0_2(started, null))
					val distinctCommands = t7.j0_2.h(t7.j0_2.h(t7.m_2(commands, e6.c_2(2, null, 4), 2)))
					// collectLatest cancels the handler for the previous command when a new one
					// arrives, so START followed by STOP ends the running collect.
					distinctCommands.collectLatest { g0_2(it, upstream, shared, argC, null, 16)(it) }
					return Unit
				}
				// lazily: wait for the first subscriber, then collect
				shared.subscriptionCount.first(t7.z_2(2, null))
				upstream.collect(shared)
				return Unit
			}
		}
	}
}
