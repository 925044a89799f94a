/*
 * Immutable snapshot of the games tab, replaced through copy; the view model starts it as loading,
 * with an empty list, novice level and zero completed.
 */
package app.games

import app.lambdas.MiniGameLevel
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType
import io.telvador.dornenex.features.mini_games.domain.model.GameInList

data class GamesTabState(
    val isLoading: Boolean,
    val games: List<GameInList>,
    val currentLevel: MiniGameLevel,
    val gamesCompleted: Int,
    val isMedalsSheetVisible: Boolean,
    val isExpPracticeToGamesEnabled: Boolean,
    val completedTodayTypes: Set<TelreLioType>,
)
