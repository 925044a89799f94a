/*
 * Result action that opens the games promo with GamesPromoArgs.
 */
package app.guides2

import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs

data class NavigateToPracticeToGamesPromo(val args: GamesPromoArgs) : ResultAction
