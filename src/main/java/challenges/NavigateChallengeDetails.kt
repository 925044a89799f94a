package challenges

import app.challenge.Challenge

/**
 * Sent when the clicked challenge is not yet joined.
 */
data class NavigateChallengeDetails(val challenge: Challenge) : ChallengesEffect {
    /** The challenge under the name the list's effect handler reads it by. */
    val item: Challenge get() = challenge
}
