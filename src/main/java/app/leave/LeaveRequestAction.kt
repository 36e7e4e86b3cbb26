/*
 * Calls the parent API for one child's leave requests: loading writes the list into shared state,
 * and deleting removes the constructor's request and then bumps reloadTrigger. Failures become a
 * user-facing message in errorMessage.
 */
package app.leave

import androidx.compose.runtime.MutableState
import com.lorbeto.parent.data.model.LeaveRequest
import app.api.ApiErrors
import app.di.AppContainer
import kotlin.coroutines.cancellation.CancellationException

class LeaveRequestAction(
    private val repository: AppContainer,
    private val childId: String,
    private val request: LeaveRequest,
    private val errorMessage: MutableState<String?>,
    private val reloadTrigger: MutableState<Int>,
) {
    /**
     * On failure the list becomes null rather than empty, so the screen can tell a failed load
     * apart from a child with no requests.
     */
    suspend fun loadLeaveRequests(leaveRequests: MutableState<List<LeaveRequest>?>) {
        leaveRequests.value = try {
            repository.parentApi.getLeaveRequests(childId)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            errorMessage.value = ApiErrors.toUserMessage(exception)
            null
        }
    }

    /**
     * The reload counter is incremented after the call whether it succeeded or failed, so the list
     * is refetched either way.
     */
    suspend fun deleteLeaveRequest() = try {
        repository.parentApi.client.request("DELETE", "/parents/me/children/$childId/leave-requests/${request.id}", null)
    } catch (exception: Throwable) {
        errorMessage.value = ApiErrors.toUserMessage(exception)
    }.also { reloadTrigger.value++ }
}
