package app.parent.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in form's coroutine, launched from the Java screen: signs in with the form's school,
 * email or phone and password ([signInToSchool]) and waits until that has finished. The completion
 * is not kept; each launch runs its own.
 */
class MultiSlotSuspendLambda(
    private val container: AppContainer,
    private val preferences: SharedPreferences,
    private val school: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.signInToSchool(container, preferences, school, username, password, error, loading).join()
    }
}
