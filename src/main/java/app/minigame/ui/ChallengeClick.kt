/*
 * Wraps a Challenge as one ProgramCardEvent case for a challenge click.
 */
package app.minigame.ui

import app.challenge.Challenge

data class ChallengeClick(val challenge: Challenge) : ProgramCardEvent
