/*
 * Banner content carrying one challenge, compared by value as a data class.
 */
package app.minigame.ui

import app.challenge.Challenge

internal data class NavigateChallengeDetails(val challenge: Challenge) : GameBannerContent
