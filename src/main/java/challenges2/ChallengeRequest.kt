/*
 * Callable request that chooses one challenge service call by caseIndex and returns its result as
 * Any?. Index 0 builds a ChallengeDetails model, 1 returns the raw details response, 2 returns the
 * task progress, and any other value posts a force-open. Each invoke makes a fresh service call.
 */
package challenges2

import app.challenge.ChallengeDetails
import app.challenge.Review
import app.mapper.toChallengeItem
import challenges.ChallengesHolder

class ChallengeRequest(private val holder: ChallengesHolder, private val challengeId: String, private val caseIndex: Int) {
    suspend operator fun invoke(): Any? =
        when (caseIndex) {
            // Null image fields become empty strings. Reviews and tasks are mapped item by item,
            // and tasks are mapped with a null argument.
            0 -> holder.service.getChallengeDetails(challengeId).let { response ->
                ChallengeDetails(
                    description = response.description,
                    detail = response.detail,
                    duration = response.duration,
                    id = response.id,
                    image = response.image.orEmpty(),
                    imageV2 = response.imageV2.orEmpty(),
                    isReleased = response.isReleased,
                    level = response.level,
                    name = response.name,
                    ordering = response.ordering,
                    reviews = response.reviews.map { review -> Review(review.name, review.review) },
                    socialProofImage = response.socialProofImage,
                    tasksCount = response.tasksCount,
                    tasks = response.tasks.map { task -> task.toChallengeItem(null) }
                )
            }

            1 -> {
                holder.service.getChallengeDetails(challengeId)
            }

            2 -> holder.service.getChallengeTasksProgress(challengeId)
            else -> {
                holder.service.postChallengeForceOpen(challengeId)
                // Returns Unit, so callers get no result from the force-open post.
                Unit
            }
        }
}
