package app.session.crypto

/**
 * What the app knows about the parent's session: [SignedIn] with the session, or [SignedOut].
 * [SessionRepository.state] holds null until the stored session has been read.
 */
interface AuthState

/** No session: nobody has signed in, the parent signed out, or the session could not be refreshed. */
object SignedOut : AuthState
