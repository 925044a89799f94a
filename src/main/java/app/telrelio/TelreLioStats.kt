package app.telrelio

import io.telvador.dornenex.features.mini_games.data.TelreLioService
import o5.d_2
import s10.w_2
import app.experiment.SettingsRepository

class TelreLioStats(
    private val telreLioService: TelreLioService,
    private val appSettings: SettingsRepository,
    private val appEventManager: w_2,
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

    companion object {
        private val lastSeenLevelKey = d_2("ai_practice_last_seen_level_index")
    }
}
