/*
 * UI event carrying the challenge the user tapped in the list.
 */
package challenges

import app.challenge.Challenge

data class OnChallengeClicked(val challenge: Challenge) : ChallengesUiEvent
