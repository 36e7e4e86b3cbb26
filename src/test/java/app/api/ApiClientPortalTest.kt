/*
 * Tests ApiClient against a PortalServer started in the same process. signedIn() logs in with a
 * plain client, then builds a second client that adds the bearer token to each request, the way
 * the signed-in app does. The tests check that the children summary decodes, that a 404 answer
 * becomes an ApiException with its fields, and that a call started on the main thread resumes
 * there.
 */
package app.api

import android.app.Application
import android.os.Looper
import com.lorbeto.parent.data.model.ChildDashboard
import com.lorbeto.parent.data.model.ChildrenSummary
import com.lorbeto.parent.data.model.LoginRequest
import com.lorbeto.parent.data.model.LoginResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import portal.PortalServer
import testing.Screen

/** ApiClient against the stand-in portal: answers decode into the models, errors into ApiException. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientPortalTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own portal. The base-URL
     * property is set before any client here is built.
     */
    private val portal = PortalServer.start(60_000).also { System.setProperty("portal.baseUrl", it.baseUrl()) }

    @After
    fun stop() {
        portal.stop()
        // Clearing the property stops one test's portal address from carrying into the next test.
        System.clearProperty("portal.baseUrl")
    }

    /** A client whose requests carry the parent's access token, as the signed-in app's do. */
    private fun signedIn(): ApiClient = runBlocking {
        // The login client has no interceptor, and its answer is read in the envelope format.
        val login = ApiClient(h8.t_2(OkHttpClient.Builder())).post(
            "/auth/login", LoginRequest(PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD, "greenfield"),
            LoginRequest.serializer(), LoginResponse.serializer(), ResponseFormat.Envelope,
        )
        ApiClient(h8.t_2(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${login.accessToken}").build())
        }))
    }

    @Test
    fun getDecodesTheChildrenSummary() {
        val summary = runBlocking { signedIn().get("/parents/me/children/summary", ChildrenSummary.serializer()) }
        // The children list is cast item by item to ChildSummary to read each first name.
        assertEquals(listOf("Aarav", "Meera"), summary.children.map { (it as com.lorbeto.parent.data.model.ChildSummary).firstName })
        assertEquals(30000.0, summary.totalDueFees, 0.0)
        assertEquals(true, summary.hasIssues)
    }

    @Test
    fun errorAnswerBecomesApiException() {
        try {
            runBlocking { signedIn().get("/parents/me/children/c-999/dashboard", ChildDashboard.serializer()) }
            fail("an unknown child decoded")
        } catch (e: ApiException) {
            // For the unknown child c-999, userMessage equals the detail text.
            assertEquals(404, e.statusCode)
            assertEquals("Not Found", e.title)
            assertEquals("No child with id c-999.", e.detail)
            assertEquals("No child with id c-999.", e.userMessage)
        }
    }

    @Test
    fun aCallFromTheMainThreadResumesThere() {
        val client = signedIn()
        var resumedOn: Thread? = null
        // resumedOn is written only after get returns, so it stays null if the call never
        // completes.
        val job = MainScope().launch { client.get("/parents/me/children/summary", ChildrenSummary.serializer()); resumedOn = Thread.currentThread() }
        Screen.waitUntil("the answer") { job.isCompleted }
        assertEquals(Looper.getMainLooper().thread, resumedOn)
    }
}
