package app.certificate.onboarding

import app.core.navigation.PageController
import app.renbero.JobTitleViewModel
import app.streak2.StreakChallengeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched blocks of AsyncActionLambda.kt's suspend steps, chosen by [kind] in the order the
 * file holds them, with [target] and [count] as their arguments:
 * 1: the risk quiz's calculating steps ([runRiskQuiz]) of a job title view model;
 * 3: the streak challenge's commitment goal of [count] days ([startCommitmentGoal]);
 * 8: the pager moved to page [count] ([runEnterExit]).
 */
class AsyncActionLambda(
    private val target: Any?,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The risk quiz's calculating steps, which take no count. */
    constructor(target: JobTitleViewModel, completion: Continuation<*>?) : this(target, 0, completion, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> runRiskQuiz(target as JobTitleViewModel)
            3 -> startCommitmentGoal(target as StreakChallengeViewModel, count)
            8 -> runEnterExit(target as PageController, count)
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
    }
}
