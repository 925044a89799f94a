/*
 * Banner content carrying one challenge, a type distinct from NavigateChallengeDetails.
 */
package app.minigame.ui

import app.challenge.Challenge

internal data class NavigateChallengeTasks(val challenge: Challenge) : GameBannerContent
