/*
 * Checks how a failed request turns into the text a parent reads. The error helper builds a fake
 * OkHttp response from a status and a JSON body and passes it to ApiClient.httpError. The tests
 * then compare the resulting ApiException's userMessage and message. ApiErrors.toUserMessage is
 * given both such exceptions and plain network exceptions. Together the cases fix the order of
 * preference: the body's detail, then its error field, then its title, then wording chosen by the
 * status, then wording chosen by the exception's class.
 */
package app.api

import h8.t_2
import h8.y_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** How a failed request is phrased for the parent: the error body's fields, else the status, else the failure's kind. */
class ApiErrorsTest {
    /**
     * No request is sent through this client in these tests; it is only handed to httpError.
     */
    private val client = ApiClient(t_2(OkHttpClient.Builder()))

    private fun error(code: Int, body: String): ApiException {
        // Response.Builder needs a request, a protocol and a message before build; the URL is
        // never contacted.
        val response = Response.Builder().request(Request.Builder().url("http://localhost/api/v1/x").build())
            .protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(body.toResponseBody("application/json".toMediaType())).build()
        return ApiClient.httpError(client, y_2(response))
    }

    @Test
    fun theErrorBodysFieldsBecomeTheMessage() {
        // "error" stands in for a missing "detail", but "detail" wins when both are there.
        val overlap = error(422, """{"title":"Invalid leave","error":"Those dates overlap another request."}""")
        assertEquals("Those dates overlap another request.", overlap.userMessage)
        // message keeps the status in front of the same text, as "HTTP <code>: <text>".
        assertEquals("HTTP 422: Those dates overlap another request.", overlap.message)
        assertEquals("Use detail", error(400, """{"detail":"Use detail","error":"not this"}""").userMessage)
        // A null detail counts as none: the title is said.
        val conflict = error(409, """{"title":"Conflict","detail":null}""")
        // A JSON null reads back as Kotlin null, not as the string "null".
        assertEquals(null, conflict.detail)
        assertEquals("Conflict", conflict.userMessage)
        // A body that is not a JSON object gives no fields, so the status speaks.
        assertEquals("The school's server had a problem. Please try again.", error(502, "<html>Bad gateway</html>").userMessage)
        // A JSON array is not an object either, so 401 falls back to the sign-in wording.
        assertEquals("Your session has ended. Please sign in again.", error(401, """["expired"]""").userMessage)
    }

    @Test
    fun withoutAMessageTheStatusOrTheFailuresKindIsSaid() {
        assertEquals("You are not allowed to see this.", ApiErrors.toUserMessage(error(403, "")))
        assertEquals("This could not be found.", ApiErrors.toUserMessage(error(404, "")))
        // Both 502 and 599 get the server wording, while 600 gets the generic text with its code,
        // so that wording stops at 599.
        assertEquals("The school's server had a problem. Please try again.", ApiErrors.toUserMessage(error(599, "")))
        assertEquals("Something went wrong (error 600).", ApiErrors.toUserMessage(error(600, "")))
        // A 4xx status with no wording of its own also gets the generic text with its code.
        assertEquals("Something went wrong (error 418).", ApiErrors.toUserMessage(error(418, "")))

        val offline = "No internet connection. Showing what was saved on this phone."
        assertEquals(offline, ApiErrors.toUserMessage(UnknownHostException("portal.example")))
        // A refused connection counts as offline, just like an unknown host.
        assertEquals(offline, ApiErrors.toUserMessage(ConnectException("refused")))
        assertEquals("The school's server is taking too long. Please try again.", ApiErrors.toUserMessage(SocketTimeoutException()))
        // Any other I/O failure that carries a message shows that message as it is.
        assertEquals("Unexpected end of stream", ApiErrors.toUserMessage(java.io.EOFException("Unexpected end of stream")))
        // An exception with no message gets the generic text, without a code.
        assertEquals("Something went wrong.", ApiErrors.toUserMessage(IllegalStateException()))
    }
}
