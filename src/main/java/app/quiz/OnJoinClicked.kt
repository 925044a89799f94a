/*
 * Join-click event carrying the challenge details that the handler navigates with.
 */
package app.quiz

import app.challenge.ChallengeDetails

data class OnJoinClicked(val challengeDetails: ChallengeDetails) : QuizEvent
