/*
 * Immutable snapshot of the challenge info screen: loading flag, title, loaded details, failure.
 */
package app.quiz

import app.attachments.ErrorState
import app.challenge.ChallengeDetails

data class ChallengeDetailsState(
    val isLoading: Boolean,
    val title: String,
    val details: ChallengeDetails?,
    val errorUI: ErrorState?
)
