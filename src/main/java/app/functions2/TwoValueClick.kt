package app.functions2

import app.challenge.ChallengeDetails
import app.quiz.OnJoinClicked

/**
 * A click over two captured values, by kind: kind 11 is the challenge details' Join now button,
 * which hands OnJoinClicked with the challenge to the screen's actions.
 */
class TwoValueClick(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = when (kind) {
        11 -> (first as (Any?) -> Unit)(OnJoinClicked(second as ChallengeDetails))
        else -> throw IllegalArgumentException("app.functions2.TwoValueClick has no kind $kind")
    }
}
