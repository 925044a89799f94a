package app.telrelio

import io.telvador.dornenex.features.mini_games.data.TelreLioService
import o5.d_2
import kotlinx.coroutines.CoroutineDispatcher
import app.experiment.SettingsRepository
import app.lambdas.MiniGameLevel
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType

class TelreLioStats(
    private val telreLioService: TelreLioService,
    private val appSettings: SettingsRepository,
    private val appEventManager: CoroutineDispatcher,
) {


    /**
     * Both counts come from getPoints() results, so any change there shows up in the total and in
     * the set of practice types done today.
     */
    suspend fun loadStats(): Pair<Int, Set<*>> {
        // The total and today's entries come from two separate requests
        val total = telreLioService.getPoints().total
        val points = telreLioService.getPoints()
        // Several entries of the same type give one set element; with no entries today the set is
        // empty.
        val completedLevels = points.today
            .map { it.telreLioType }
            .toSet()
        return total to completedLevels
    }

    /** The total and today's practice types, under the name the games tab reads them by. */
    suspend fun getPracticeStats(): Pair<Int, Set<*>> = loadStats()

    /** The practices' service, as the practice-log job calls it. */
    val service: TelreLioService get() = telreLioService

    /** Records one finished practice of [type]. */
    suspend fun savePracticeResult(type: TelreLioType) {
        telreLioService.createLog(CreateTelreLioLogRequest(type))
    }

    /** How many practices were finished in all, which the level follows. */
    suspend fun getCurrentGroup(): Int = telreLioService.getPoints().total

    /** The ordinal of the level shown last time, -1 if none was shown yet. */
    suspend fun getLastSeenLevel(): Int = appSettings.readValue(lastSeenLevelKey, -1)

    /** Remembers [level] as the level shown last. */
    suspend fun markLastSeenLevel(level: MiniGameLevel) {
        appSettings.writeValue(lastSeenLevelKey, level.ordinal)
    }

    companion object {
        private val lastSeenLevelKey = d_2("ai_practice_last_seen_level_index")
    }
}
