/*
 * Snapshot of the challenges screen: access, list, loading flag and error.
 */
package challenges

import app.attachments.ErrorState
import app.challenge.Challenge

data class ChallengesState(
    val hasAccess: Boolean,
    val challenges: List<Challenge>,
    val isLoading: Boolean,
    val errorUI: ErrorState?
)
