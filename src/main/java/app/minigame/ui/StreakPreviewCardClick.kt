/*
 * Wraps a StreakProgress as the ProgramCardEvent case for a streak preview card click.
 */
package app.minigame.ui

import app.streak.StreakProgress

data class StreakPreviewCardClick(val streakProgress: StreakProgress) : ProgramCardEvent
