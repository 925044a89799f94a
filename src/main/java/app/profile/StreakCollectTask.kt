/*
 * Runs one of four profile jobs chosen by the variant number: collecting insights, sending a
 * screen effect, fetching guides or refreshing the streak. The result is the repository call's own
 * for variant 2 and for any variant other than 0, 1 or 2, and Unit for 0 and 1.
 */
package app.profile

import ai.tools.ui.FlagUpdateLambda
import app.coroutines.FlowCollectorAdapter
import app.effects.ProfileScreenEffect

class StreakCollectTask(
    private val receiver: ProfileViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? {
        when (variant) {
            // Suspends for as long as collection of the insights flow lasts; Unit is returned only
            // after it ends.
            0 ->
                    receiver.insightsRepository.insights.collect(
                            FlowCollectorAdapter(
                                    8,
                                    w10.r_2.d,
                                    FlagUpdateLambda(
                                            receiver,
                                            null,
                                            5
                                    )
                            )
                    )
            1 -> {
                val event =
                        ProfileScreenEffect(null)
                receiver.effects.send(event)
            }
            2 -> return receiver.profileRepository.fetchGuides()
            else -> return receiver.streakRepository.refreshStreak()
        }
        return Unit
    }
}
