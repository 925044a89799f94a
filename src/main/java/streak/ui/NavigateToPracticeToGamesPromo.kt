/*
 * Streak effect carrying GamesPromoArgs, with equality and copy coming from the data class.
 */
package streak.ui

import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs

data class NavigateToPracticeToGamesPromo(val args: GamesPromoArgs) :
        StreakEffect {}
