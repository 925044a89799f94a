package app.analytics4

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The analytics sync that the survey store runs after a survey refresh, on [ioDispatcher]; the
 * component gives the sync it runs.
 */
class AnalyticsTracker(
    @JvmField val ioDispatcher: CoroutineDispatcher,
    private val onSync: () -> Unit,
) {
    fun sync() = onSync()
}
