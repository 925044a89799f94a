package gs

import app.bots.style.JoinedChallengeComposeKt
import app.challenge.JoinedChallengeDetails

/** The joined challenge's composables as the compiled lambdas call them: the progress card. */
object JoinedChallengeComposables {
    @JvmStatic
    fun showProgressCard(details: JoinedChallengeDetails, composer: Any?, changed: Int) =
        JoinedChallengeComposeKt.showProgressCard(details, composer as g1.o_2, changed)
}
