// Stand-in for the Material 3 suspend block that opens a component's state from a click
// (ChallengeSuspendLambda in the code); the stand-in state has nothing to animate, so it returns.
package app.challenge.tasks

import kotlinx.coroutines.CoroutineScope

class ChallengeSuspendLambda(
    private val state: Any?,
    private val expanded: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
