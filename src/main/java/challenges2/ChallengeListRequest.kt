/*
 * Callable request that picks a service call by caseIndex: 0 loads challenge progress, and any
 * other value loads the challenge list.
 */
package challenges2

import challenges.ChallengesHolder

class ChallengeListRequest(private val holder: ChallengesHolder, private val caseIndex: Int) {
    suspend operator fun invoke(): Any? =
        when (caseIndex) {
            0 -> holder.service.getChallengesProgress()
            else -> holder.service.getChallenges()
        }
}
