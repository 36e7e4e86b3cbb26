package security

/**
 * Told by the token authenticator when the session has expired and could not be refreshed, after
 * the stored session has been cleared.
 */
fun interface KeyProvider {
    fun handleSessionExpired()
}
