package app.leave

import app.api.ApiErrors
import app.di.AppContainer
import com.lorbeto.parent.data.model.LeaveRequest
import com.lorbeto.parent.data.model.NewLeaveRequest
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * The leave form's submit (LeaveSubmitAction launches it): asks leave for [childId] from [from] to
 * [to] with the trimmed reason. On success the form closes, the list is dropped and reloaded; on
 * failure the error is shown. Either way the form is no longer submitting.
 */
class AnimationCallback(
    private val container: AppContainer,
    private val childId: String,
    private val from: LocalDate,
    private val to: LocalDate,
    private val reasonText: MutableState<String>,
    private val showForm: MutableState<Boolean>,
    private val leaves: MutableState<List<LeaveRequest>?>,
    private val reload: MutableState<Int>,
    private val error: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = null
        try {
            container.parentApi.applyLeave(childId, NewLeaveRequest(from.toString(), to.toString(), reasonText.value.trim()))
            showForm.value = false
            leaves.value = null
            reload.value++
        } catch (e: Exception) {
            error.value = ApiErrors.toUserMessage(e)
        } finally {
            submitting.value = false
        }
    }
}
