package androidx.lifecycle

import app.certificate6.FetchCertificateCoroutine
import app.certificate6.TeldaDexFinishViewModel
import challenges.ChallengesHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Suspend blocks that SwitchSuspendLambda runs on a dispatcher or in a scope of their own, chosen
 * by [kind]:
 * 17: the TeldaDex finish screen's data, its program and the guides loaded side by side
 * (FetchCertificateCoroutine's two variants), as the pair (program, guides);
 * 23: the challenges of the challenges repository.
 */
class LifecycleSuspendLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> {
            val viewModel = target as TeldaDexFinishViewModel
            val program = scope.async { FetchCertificateCoroutine(viewModel, 1) }
            val guides = scope.async { FetchCertificateCoroutine(viewModel, 0) }
            Pair(program.await(), guides.await())
        }
        23 -> (target as ChallengesHolder).getChallenges()
        else -> throw IllegalArgumentException("no block of kind $kind")
    }
}
