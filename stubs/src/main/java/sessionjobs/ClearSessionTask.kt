// Stand-in for a step of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it), as the compiled
// suspend block the build named it by; the kind is the build's switch number.
package sessionjobs

import kotlinx.coroutines.CoroutineScope
import session.SessionState
import kotlin.coroutines.Continuation

/** Clears the stored session (kind 5) on the session's dispatcher. */
class ClearSessionTask(
    private val state: SessionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.update(null)
        return Unit
    }
}
