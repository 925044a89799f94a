/*
 * Suspend function object that ignores its scope and runs the owner's primary work for kind 0, and
 * its secondary work for any other kind.
 */
package app.functions2

import kotlinx.coroutines.CoroutineScope

class ContinuationRunner(
    val owner: ContinuationOwner,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> ContinuationOwner.performPrimaryWork(owner)
            else -> ContinuationOwner.performSecondaryWork(owner)
        }
    }
}
