/*
 * Wraps a StreakProgress as the ProgramCardEvent case for a streak badge click.
 */
package app.minigame.ui

import app.streak.StreakProgress

data class StreakBadgeClick(val streakProgress: StreakProgress) : ProgramCardEvent
