/*
 * Helpers for screens that start coroutine work and report results through Compose MutableState
 * holders. The PDF launcher and the school sign-in each launch a job in a given scope and write
 * their outcome or error message into state the caller owns. The animator-scale flow ties a
 * content observer's registration to the flow's collection. mutate runs blocks one at a time under
 * a guard's lock while tracking which mutation is current.
 */
package app.parent.ui

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import app.api.ApiErrors
import app.mapping.UiHelpers
import app.mutation.Mutation
import app.mutation.MutationGuard
import androidx.compose.foundation.MutatePriority
import app.di.AppContainer
import app.parent.remote.SignInOutcome
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal fun rememberPdfLauncher(
    context: Context,
    fileName: String,
    scope: CoroutineScope,
    busy: MutableState<String?>,
    download: suspend () -> ByteArray,
): () -> Unit {
    // Each call of the returned lambda starts a new coroutine; busy ends up holding what openPdf
    // returns, or the user-facing message from ApiErrors if the download or opening throws.
    return {
        scope.launch {
            busy.value = try {
                UiHelpers.openPdf(context, download(), "$fileName.pdf")
            } catch (e: Exception) {
                ApiErrors.toUserMessage(e)
            }
        }
    }
}

/** Emits the current animator duration scale every time [changes] receives a signal from [observer]. */
internal fun ContentResolver.animatorScaleFlow(
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
): Flow<Float> = flow {
    // The observer is registered only when collection starts, and the finally block unregisters it
    // when changes is closed or the collector is cancelled. Nothing is emitted until the first
    // signal arrives.
    registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            emit(animatorDurationScale(context))
        }
    } finally {
        unregisterContentObserver(observer)
    }
}

private fun animatorDurationScale(context: Context): Float {
    // Falls back to 1f, normal animation speed, when the setting is absent.
    return Settings.Global.getFloat(
        context.contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE,
        1f,
    )
}

internal fun CoroutineScope.signInToSchool(
    container: AppContainer,
    preferences: SharedPreferences,
    school: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
): Job = launch {
    // Credentials are sent exactly as entered; only the stored school name is trimmed.
    val result = container.sessionRepository.signIn(school.value, username.value, password.value)
    when (result) {
        // Remember the school only after a successful sign-in.
        SignInOutcome.SignedIn -> preferences.edit().putString("last_school", school.value.trim()).apply()
        is SignInOutcome.Failed -> error.value = result.message
    }
    // Reset after both the success and the failure outcome.
    loading.value = false
}

/** Runs [block] under the guard's lock, registering it as the current mutation until it finishes. */
internal suspend fun <R> MutationGuard.mutate(
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    // The mutation records this call's Job, and claim runs before waiting for the lock.
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    claim(mutation)
    lock.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a mutation claimed later is
            // not wiped out.
            currentMutation.compareAndSet(mutation, null)
        }
    }
}
