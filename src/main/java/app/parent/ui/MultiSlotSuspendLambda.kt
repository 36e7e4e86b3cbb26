package app.parent.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.api.ApiErrors
import app.di.AppContainer
import app.mapping.UiHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutines launched from the Java screens, one for each constructor. The completion is not kept;
 * each launch runs its own.
 */
class MultiSlotSuspendLambda private constructor(
    private val body: suspend (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sign-in form's: signs in with the form's school, email or phone and password
     * ([signInToSchool]) and waits until that has finished.
     */
    constructor(
        container: AppContainer,
        preferences: SharedPreferences,
        school: MutableState<String>,
        username: MutableState<String>,
        password: MutableState<String>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ scope -> scope.signInToSchool(container, preferences, school, username, password, error, loading).join() })

    /**
     * A report card's download: fetches the PDF with [download] and opens it as "[name].pdf". The
     * banner then shows what opening it said (nothing when a viewer took it), or why the download
     * failed.
     */
    constructor(
        context: Context,
        download: suspend () -> Any?,
        name: String,
        banner: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        banner.value = try {
            UiHelpers.openPdf(context, download() as ByteArray, "$name.pdf")
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            ApiErrors.toUserMessage(err)
        }
    })

    override suspend fun invoke(scope: CoroutineScope) {
        body(scope)
    }
}
