/*
 * Writes refreshed access and refresh tokens into the stored session, replacing it with a copy
 * that keeps its tenant, school and user fields.
 */
package app.work2

import app.session.crypto.TokenAuthenticator
import com.lorbeto.parent.core.auth.RefreshResult
import com.lorbeto.parent.core.auth.Session

class SuspendTask(private val tokenAuthenticator: TokenAuthenticator, private val refreshResult: RefreshResult) {

    /** Stores the refreshed tokens in the current session, if there is one. */
    suspend operator fun invoke() {
        val repository = tokenAuthenticator.authRepository
        val r = refreshResult
        val current = repository.currentSession
        // With no stored session there are no tenant or user fields to copy, so the tokens are
        // dropped.
        if (current != null) {
            repository.saveSession(
                Session(
                    r.accessToken, r.refreshToken, current.tenantId, current.tenantSlug,
                    current.schoolName, current.userId, current.displayName,
                )
            )
        }
    }

}
