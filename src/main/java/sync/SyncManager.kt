package sync

import app.dornenex.coroutines.UserSessionRepository

/** Syncs the signed-in user's session (and with it the access state) with the backend. */
class SyncManager(private val userSessionRepository: UserSessionRepository) {

    /** The dispatcher the upsell's purchase step runs the sync on. */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO

    /** The access state after the sync; on failure the last known one. */
    suspend fun sync(): Boolean = userSessionRepository.refresh(true)
}
