package app.data.remote

import app.api.ApiClient
import app.api.ApiErrors
import app.api.ResponseFormat
import com.lorbeto.parent.data.model.AccountUpdate
import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.ChildSummary
import com.lorbeto.parent.data.model.ChildrenList
import com.lorbeto.parent.data.model.CreateOrderRequest
import com.lorbeto.parent.data.model.CreateOrderResponse
import com.lorbeto.parent.data.model.LeaveRequest
import com.lorbeto.parent.data.model.LoginRequest
import com.lorbeto.parent.data.model.LoginResponse
import com.lorbeto.parent.data.model.LogoutBody
import com.lorbeto.parent.data.model.NewLeaveRequest
import com.lorbeto.parent.data.model.NotificationPage
import com.lorbeto.parent.data.model.ParentNoticePage
import com.lorbeto.parent.data.model.PaymentStatusResponse
import com.lorbeto.parent.data.model.PushNotification
import com.lorbeto.parent.data.model.TenantLookup
import com.lorbeto.parent.data.model.TopicUpdate
import kotlinx.serialization.builtins.ListSerializer

/**
 * The parent's calls to the school portal, each on the portal's path and decoded into the app's
 * models; [client] makes the requests. Reads answer with the value itself, writes with it in an
 * envelope.
 */
class ParentApiService(val client: ApiClient) {
    /** The school at the address a parent typed; a 404 means no school has it. */
    suspend fun lookupTenant(host: String): TenantLookup =
        client.get("/tenants/lookup", TenantLookup.serializer(), mapOf("host" to host))

    suspend fun login(request: LoginRequest): LoginResponse =
        client.post("/auth/login", request, LoginRequest.serializer(), LoginResponse.serializer(), ResponseFormat.Envelope)

    /** Ends the server session of [refreshToken]. */
    suspend fun logout(refreshToken: String) =
        client.request("POST", "/auth/logout", ApiErrors.JSON.encodeToString(LogoutBody.serializer(), LogoutBody(refreshToken)))

    suspend fun getChildren(): List<ChildSummary> =
        client.get("/parents/me/children", ChildrenList.serializer()).children as List<ChildSummary>

    suspend fun getLeaveRequests(childId: String): List<LeaveRequest> =
        client.get("/parents/me/children/$childId/leave-requests", ListSerializer(LeaveRequest.serializer()))

    suspend fun applyLeave(childId: String, request: NewLeaveRequest): LeaveRequest =
        client.post(
            "/parents/me/children/$childId/leave-requests", request, NewLeaveRequest.serializer(),
            LeaveRequest.serializer(), ResponseFormat.Envelope,
        )

    /** The report card PDF of [childId]: of the given exams, or of every exam when none are given. */
    suspend fun downloadReportCardPdf(childId: String, examIds: List<Any?>): ByteArray =
        client.bytes("/parents/me/children/$childId/report-cards/pdf", examIds.map { "examId" to it as String })

    suspend fun createOrder(request: CreateOrderRequest): CreateOrderResponse =
        client.post(
            "/parents/me/payments/orders", request, CreateOrderRequest.serializer(), CreateOrderResponse.serializer(),
            ResponseFormat.Envelope,
        )

    suspend fun getPaymentStatus(orderId: String): PaymentStatusResponse =
        client.get("/parents/me/payments/orders/$orderId/status", PaymentStatusResponse.serializer(), format = ResponseFormat.Envelope)

    /** One page of notifications, newest first; pages count from 1. */
    suspend fun getNotifications(page: Int, limit: Int = 20): NotificationPage =
        client.get("/parents/me/notifications", NotificationPage.serializer(), mapOf("page" to "$page", "limit" to "$limit"))

    suspend fun markNotificationRead(id: String) = client.request("POST", "/parents/me/notifications/$id/read", "{}")

    suspend fun getNotices(page: Int, limit: Int = 20): ParentNoticePage =
        client.get("/parents/me/notices", ParentNoticePage.serializer(), mapOf("page" to "$page", "limit" to "$limit"))

    suspend fun markNoticeRead(id: String) = client.request("POST", "/parents/me/notices/$id/read", "{}")

    /** Up to 50 notifications raised after [cursor] (a notification id), oldest first. */
    suspend fun fetchPending(cursor: String?): List<PushNotification> =
        client.get("/parents/me/push/pending", ListSerializer(PushNotification.serializer()), listOfNotNull(cursor?.let { "after" to it }, "limit" to "50").toMap())

    /** Saves the account-wide quiet hours and digest time. */
    suspend fun updateAlertSettings(update: AccountUpdate): AlertSettings =
        client.put("/parents/me/alert-settings", update, AccountUpdate.serializer(), AlertSettings.serializer())

    /** Saves one topic's frequency and channels for one child. */
    suspend fun updateTopic(childId: String, topic: String, update: TopicUpdate): AlertSettings =
        client.put("/parents/me/alert-settings/$childId/topics/$topic", update, TopicUpdate.serializer(), AlertSettings.serializer())
}
