// Stand-in for a step of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it), as the compiled
// suspend block the build named it by; the kind is the build's switch number.
package cleanup

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Clears every stored preference (the sign-out's edit of the session preferences). */
class ClearPreferencesTask(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}
