/*
 * Runs one of several onboarding setup tasks, chosen by an index fixed at construction. Indexes 1
 * to 3 switch to the owner's dispatcher before loading guides, scheduling a task continuation or
 * dispatching, while index 0 runs the first-tour update in the user repository's coroutineScope
 * context.
 */
package app.onboarding5

import app.dornenex.coroutines.FirstTourUpdate
import app.dornenex.coroutines.SuspendDispatchLambda
import app.di.TaskContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class OnboardingSuspendLambda(
    private val stateIndex: Int,
    private val owner: OnboardingSetup,
) : suspend (CoroutineScope) -> Unit {

    /** The form OnboardingSetup.start launches: owner, no completion, then the task index. */
    constructor(owner: OnboardingSetup, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, stateIndex: Int) :
        this(stateIndex, owner)

    // stateIndex selects which setup task runs
    @Suppress("LongMethod")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any index outside 0 to 3, such as 4 or -1, falls to the remote config fetchAndActivate
        // on the caller's context.
        when (stateIndex) {
            0 -> {
                val repository = owner.userRepository
                withContext(repository.coroutineScope) { FirstTourUpdate(repository).run() }
            }
            // The returned guide list is dropped; what remains is the cache the loader fills on
            // the owner.
            1 -> withContext(owner.dispatcher) { OnboardingGuidesLoader(owner).load() }
            2 -> withContext(owner.dispatcher) { TaskContinuation(owner).schedule() }
            3 -> withContext(owner.dispatcher) { SuspendDispatchLambda(owner).dispatch() }
            else -> owner.remoteConfig.fetchAndActivate()
        }
    }
}
