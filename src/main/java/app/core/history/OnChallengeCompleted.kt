/*
 * Effect sent when a challenge's isPerfect changes from false to true.
 */
package app.core.history

data class OnChallengeCompleted(val challengeId: String, val taskId: String, val name: String) :
    ChallengeEffect
