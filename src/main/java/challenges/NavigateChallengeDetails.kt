package challenges

import app.challenge.Challenge

/**
 * Sent when the clicked challenge is not yet joined.
 */
data class NavigateChallengeDetails(val challenge: Challenge) : ChallengesEffect
