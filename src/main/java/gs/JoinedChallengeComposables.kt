package gs

import app.bots.style.JoinedChallengeComposeKt
import app.challenge.JoinedChallengeDetails

/** The joined challenge's composables under the short names the compiled lambdas call: c the progress card. */
object JoinedChallengeComposables {
    @JvmStatic
    fun c(details: JoinedChallengeDetails, composer: Any?, changed: Int) =
        JoinedChallengeComposeKt.showProgressCard(details, composer as g1.o_2, changed)
}
