package challenges

import app.challenge.Challenge

/**
 * Sent when the clicked challenge is already joined.
 */
data class NavigateChallengeTasks(val challenge: Challenge) : ChallengesEffect
