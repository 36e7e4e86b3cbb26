package app.parent.remote

import app.api.ApiErrors
import app.api.ApiException
import app.data.remote.ParentApiService
import app.session.crypto.AuthInterceptor
import app.session.crypto.SessionRepository as TokenStore
import app.cache.CacheStore
import com.lorbeto.parent.core.auth.Session
import com.lorbeto.parent.data.model.LoginRequest
import com.lorbeto.parent.data.model.LoginResponse
import java.util.Locale

/**
 * Signs in against the API. Two outcomes that look like failures but are really answers:
 *
 * - HTTP 401 means the email or phone and password do not match.
 * - [LoginResponse.requiresTwoFactor] means the account works but uses two-step sign-in, which
 *   this app cannot do yet. We say so plainly instead of signing in without the second factor.
 *
 * Every failure comes back as a [SignInOutcome.Failed], already phrased for the user.
 */
class SessionRepository(
    private val api: ParentApiService,
    private val tokens: TokenStore,
    private val interceptor: AuthInterceptor,
    private val cache: CacheStore,
) {
    suspend fun signIn(typed: String, email: String, password: String): SignInOutcome {
        // The school's address as typed, without scheme, trailing slashes or dots.
        val host =
            typed.trim().lowercase(Locale.ROOT)
                .removePrefix("https://")
                .removePrefix("http://")
                .trimEnd('/')
                .trimEnd('.')
        if (host.isBlank()) {
            return SignInOutcome.Failed(
                "Enter your school's address, as the school gave it to you.",
            )
        }

        try {
            val tenant =
                try {
                    api.lookupTenant(host)
                } catch (err: ApiException) {
                    // Only 404 means the school is unknown. Any other error goes to the outer
                    // catch. The finally block runs even on this early return.
                    if (err.statusCode != 404) {
                        throw err
                    }
                    return SignInOutcome.Failed(
                        "No school has the address \"$host\". Check the letter from the school.",
                    )
                }

            // Every request from here on, including the sign in itself, is scoped to this tenant.
            interceptor.tenantId = tenant.id
            // The tenant id is already set, so this request is scoped to the school.
            val login =
                api.login(LoginRequest(email.trim(), password, tenant.slug))

            // This check comes before tokens.save, so a two-step account leaves no stored session.
            if (login.requiresTwoFactor) {
                return SignInOutcome.Failed(
                    "This account uses two-step sign-in, which the app does not support yet. " +
                        "Please sign in on the school's website.",
                )
            }
            // An empty role list is let through. Only a non-empty list without "parent" is
            // refused.
            if (login.user.roles.isNotEmpty() && login.user.roles.none { it.name == "parent" }) {
                return SignInOutcome.Failed(
                    "This app is for parents. Staff accounts sign in on the school's website.",
                )
            }

            // The session is saved only after every check above has passed.
            tokens.saveSession(
                Session(
                    login.accessToken,
                    login.refreshToken,
                    tenant.id,
                    tenant.slug,
                    tenant.name,
                    login.user.id,
                    login.user.displayName(),
                ),
            )
            return SignInOutcome.SignedIn
        } catch (err: ApiException) {
            // A 401 from either the lookup or the login gets the same message.
            return if (err.statusCode == 401) {
                SignInOutcome.Failed("That email or phone and password do not match.")
            } else {
                SignInOutcome.Failed(err.userMessage)
            }
        } catch (err: Exception) {
            return SignInOutcome.Failed(ApiErrors.toUserMessage(err))
        } finally {
            // Cleared on every way out of the sign-in.
            interceptor.tenantId = null
        }
    }

    /** Ends the server session, then drops the stored session and the cache. */
    suspend fun signOut() {
        // With no stored session, no logout request is made. If logout throws, the stored session
        // and the cache are left in place.
        tokens.currentSession?.let { api.logout(it.refreshToken) }
        tokens.clearSession()
        cache.clear()
    }
}
