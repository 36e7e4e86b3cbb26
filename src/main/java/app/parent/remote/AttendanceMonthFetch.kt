package app.parent.remote

import app.data.remote.ParentApiService
import com.lorbeto.parent.data.model.ChildAttendanceMonth
import com.lorbeto.parent.data.model.LeaveRequest
import com.lorbeto.parent.data.model.NewLeaveRequest
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Reads from the parent API, each answer served first from the cache and then from the network. */
class RemoteRepository(
    val api: ParentApiService,
    val fetch: CachedFetch,
) {
    /** The cache-first fetches, as the screens name them. */
    @JvmField
    val cache: CachedFetch = fetch

    suspend fun leaveRequests(childId: String): List<LeaveRequest> = api.getLeaveRequests(childId)

    /** Asks leave for the one day [date]. */
    suspend fun applyLeave(childId: String, date: LocalDate, reason: String): LeaveRequest =
        api.applyLeave(childId, NewLeaveRequest(date.toString(), date.toString(), reason))

    /**
     * Each child, year and month has its own cache key. The year and month are passed on without
     * any range check.
     */
    fun attendanceMonth(childId: String, year: Int, month: Int): Flow<ResponseWrapper<ChildAttendanceMonth>> =
        fetch.cached(
            "attendance/$childId/$year/$month",
            {
                api.client.get(
                    "/parents/me/children/$childId/attendance",
                    ChildAttendanceMonth.serializer(),
                    mapOf("year" to year.toString(), "month" to month.toString()),
                )
            },
            ChildAttendanceMonth.serializer(),
        )
}
