package `as`

import app.adapters.ChallengesScreenKt
import app.challenge.Challenge

/** The challenges screen's composables as the compiled lambdas call them: the challenge description. */
object ChallengesScreenComposables {
    @JvmStatic
    fun ChallengeDescription(challenge: Challenge, composer: Any?, changed: Int) =
        ChallengesScreenKt.ChallengeDescription(challenge, composer as g1.o_2, changed)
}
