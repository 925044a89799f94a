package `as`

import app.adapters.ChallengesScreenKt
import app.challenge.Challenge

/** The challenges screen's composables under the short names the compiled lambdas call: c the challenge description. */
object ChallengesScreenComposables {
    @JvmStatic
    fun c(challenge: Challenge, composer: Any?, changed: Int) =
        ChallengesScreenKt.ChallengeDescription(challenge, composer as g1.o_2, changed)
}
