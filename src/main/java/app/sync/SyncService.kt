package app.sync

import app.session.crypto.SessionRepository

/**
 * What the app brings up when it starts: the parent's stored session, read once so that the
 * session state leaves null (not yet known) for signed in or signed out.
 */
class SyncService(private val auth: SessionRepository) {
    suspend fun start() = auth.loadSession()

    /** Reads the stored session again. */
    suspend fun refresh() = auth.loadSession()
}
