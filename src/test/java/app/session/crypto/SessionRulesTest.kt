/*
 * Tests the session repository and the token authenticator against a session file on disk, with no
 * server. A session that was saved but can no longer be read must sign the parent out and be wiped
 * from storage. A request rejected with 401 may only be retried with a token newer than the one it
 * carried, and the authenticator must never refresh on its own here. Both tests share one
 * repository over one storage.
 */
package app.session.crypto

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.lorbeto.parent.core.auth.Session
import crypto.CryptoConfig
import crypto.KeyProvider
import h8.t_2
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.SessionStorage
import java.io.File
import java.io.IOException
import java.util.Base64

/** The stored session's rules, and when a rejected request is neither refreshed nor retried. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRulesTest {
    /**
     * The session is kept as one string in a preferences DataStore file under the app's files
     * directory, and the repository reads and writes through it.
     */
    private val storage = SessionStorage(PreferenceDataStoreFactory.create {
        File(RuntimeEnvironment.getApplication().filesDir, "session.preferences_pb")
    })
    private val repository = SessionRepository(storage, CryptoConfig(KeyProvider()))

    /**
     * The refresh token is built from the access token, so a1 gives r-a1; sessions differ only in
     * their tokens.
     */
    private fun session(accessToken: String) =
        Session(accessToken, "r-$accessToken", "t-greenfield", "greenfield", "Greenfield Public School", "u-1", "Asha Rao")

    @Test
    fun aStoredSessionThatCannotBeReadIsWipedAndSignsOut() = runBlocking {
        repository.saveSession(session("a1"))
        // Flipping the lowest bit of the last byte keeps the text valid Base64 but no longer the
        // bytes that were saved; the loop's second case is not Base64 at all.
        val altered = Base64.getDecoder().decode(storage.load()!!).also { it[it.size - 1] = (it.last().toInt() xor 1).toByte() }
        for (stored in listOf(Base64.getEncoder().encodeToString(altered), "not Base64 at all")) {
            // Each case starts signed in, so that signing out can only come from the failed load.
            repository.updateSession(session("a1"))
            storage.write(stored)
            repository.loadSession()
            // The stored string is the assertion message, so a failure shows which case broke.
            assertEquals(stored, SignedOut, repository.state.value)
            assertNull(repository.currentSession)
            assertNull(storage.load())
        }
    }

    @Test
    fun aRejectedRequestIsRetriedOnlyWithANewerTokenAndNeverRefreshedTwice() {
        var refreshes = 0
        var expired = 0
        // Each call through the client handed in is counted in refreshes and then fails, so any
        // refresh attempt would show up below; expired counts the callback.
        val authenticator = TokenAuthenticator(
            repository,
            t_2(OkHttpClient.Builder().addInterceptor { refreshes++; throw IOException("no refresh expected") }),
        ) { expired++ }
        // Builds a 401 answer to a request for path, with a bearer header only when token is set;
        // a non-null prior marks the answer as that of a retry.
        fun rejected(path: String, token: String?, prior: Response? = null): Response {
            val request = Request.Builder().url("http://localhost/api/v1$path")
                .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
            return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .priorResponse(prior).build()
        }

        // No session: nothing to refresh.
        assertNull(authenticator.authenticate(null, rejected("/parents/me", "a1")))
        repository.updateSession(session("a1"))
        // Signing in, refreshing and signing out are never refreshed; nor is a request sent without a token.
        for (path in listOf("/auth/login", "/auth/refresh", "/auth/logout")) {
            assertNull(path, authenticator.authenticate(null, rejected(path, "a1")))
        }
        assertNull(authenticator.authenticate(null, rejected("/parents/me", null)))
        // A retry rejected again gives up.
        assertNull(authenticator.authenticate(null, rejected("/parents/me", "a1", rejected("/parents/me", "a1"))))
        // Another request refreshed meanwhile: retried with the newer token, without a refresh of its own.
        repository.updateSession(session("a2"))
        // The request carried a1, but the repository now holds a2, so the request is sent again
        // with a2.
        assertEquals("Bearer a2", authenticator.authenticate(null, rejected("/parents/me", "a1"))!!.header("Authorization"))
        // Neither the client nor the callback was reached in any case above.
        assertEquals(0, refreshes)
        assertEquals(0, expired)
    }
}
