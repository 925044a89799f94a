/*
 * Result action that opens streak complete with StreakCompleteArgs.
 */
package app.guides2

import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs

data class NavigateToStreakComplete(val args: StreakCompleteArgs) : ResultAction
