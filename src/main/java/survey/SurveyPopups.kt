package survey

import app.resume.BotsRepository
import app.ui.support.UiHelpers

/** The streak badge popup, ranked highest. */
object StreakBadge : UiHelpers()

/** The back-navigation survey popup. */
object BackEffect : UiHelpers()

/** The placeholder popup, ranked lowest. */
object PlaceholderDrawing : UiHelpers()

/** Fetches and activates the remote values before a refreshed survey is synced. */
internal suspend fun BotsRepository.runIo() {
    fetchAndActivate()
}
