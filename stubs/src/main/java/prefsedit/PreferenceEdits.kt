// Stand-in for datastore-preferences' DataStore<Preferences>.edit in the compiled form that the
// recovered state machines call, under the name prefsedit.PreferenceEdits: the transform is a
// compiled suspend lambda, the caller's continuation comes last, and the call returns the new
// preferences, or COROUTINE_SUSPENDED when it suspends.
package prefsedit

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PreferenceEdits {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun edit(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { dataStore.edit(transform as suspend (MutablePreferences) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
