// Stand-in for a step of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it), as the compiled
// suspend block the build named it by; the kind is the build's switch number.
package storagejobs

import kotlinx.coroutines.CoroutineScope
import storage.LocalStore
import kotlin.coroutines.Continuation

/**
 * Empties the local store (kind 28) on its dispatcher. The app's local store keeps no data of its
 * own in this build (only its dispatcher), so there is nothing further to drop.
 */
class ClearStoreTask(
    private val store: LocalStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return Unit
    }
}
