package m6

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.u0_2

/**
 * The sign-out dialog's confirm button: closes the dialog, then signs the parent out in [scope]:
 * the server session ends, the stored session and the cache are cleared, and the root shows the
 * sign-in screen again. When the server cannot be reached the parent stays signed in.
 */
class b_2(
    private val scope: CoroutineScope,
    private val dialogVisible: u0_2<Any?>,
    private val container: AppContainer,
) : e7.a_2 {
    override fun a(): Any {
        dialogVisible.value = false
        scope.launch {
            try {
                container.sessionRepository.signOut()
            } catch (e: Exception) {
                // signOut leaves the stored session and the cache in place when logout fails.
            }
        }
        return Unit
    }
}
