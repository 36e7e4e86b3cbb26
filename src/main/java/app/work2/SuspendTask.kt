package app.work2

import app.session.crypto.TokenAuthenticator
import com.lorbeto.parent.core.auth.RefreshResult

class SuspendTask(private val tokenAuthenticator: TokenAuthenticator, private val refreshResult: RefreshResult) {

    /** Stores the refreshed tokens in the current session, if there is one. */
    suspend operator fun invoke() {
        val repository = tokenAuthenticator.sessionRepository
        val r = refreshResult
        val current = repository.currentSession
        // With no current session the refreshed tokens are dropped; no new session is created.
        if (current != null) {
            // The copy keeps every other session field and replaces only the two tokens.
            repository.saveSession(
                current.copy(
                    accessToken = r.accessToken,
                    refreshToken = r.refreshToken,
                )
            )
        }
    }

}
