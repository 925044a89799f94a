/*
 * Helpers for JoinedChallengeViewModel. One merges several flows into one channel, using a shared
 * countdown to detect the last flow to finish. The other submits a lesson result and then
 * refreshes the challenge.
 */
package app.core.history

import app.challenge.Task
import app.guides.model2.LessonOrigin
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import u10.e_2
import app.coroutines5.m_2
import java.util.concurrent.atomic.AtomicInteger

internal class ChallengeLoader(
    private val viewModel: JoinedChallengeViewModel,
) {

    suspend fun collectFlow(
        flows: Array<Flow<*>>,
        index: Int,
        remaining: AtomicInteger,
        channel: e_2<Any?>,
    ) {
        try {
            flows[index].collect(m_2(channel, index))
        } finally {
            // This runs in finally, so the counter drops even when collection throws or is
            // cancelled; only the call that brings it to zero calls i(null).
            if (remaining.decrementAndGet() == 0) channel.i(null)
        }
    }

    suspend fun loadTasks(
        tasks: List<Task>,
        index: Int,
        lesson: Task
    ) {
        try {
            // With 3 tasks, indexes 0 and 1 submit a result and index 2 skips it; an empty list
            // gives -1, so every index submits.
            if (index != tasks.size - 1) {
                viewModel.resourcesProvider.submitResult(
                    viewModel.args.challengeId,
                    "",
                    lesson.id,
                    LessonOrigin.LESSON_ORIGIN_CHALLENGES
                )
            }

            viewModel.navigator.refreshChallenge(viewModel.args.challengeId)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; every other failure is
            // silently swallowed.
            if (e is CancellationException) throw e
        }
    }
}
