package prefs

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The user-preferences store under the name that the compiled preference writes read it by. */
typealias PreferencesStore = app.experiment.SettingsRepository

/**
 * The edit step that stores [value] under [key] (a null value removes the key), in the compiled
 * form that the data store's edit takes: the preferences first, then the continuation.
 */
class WriteValue(
    private val key: preferences.PreferenceKey<*>,
    private val value: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences).set(key, value)
        return Unit
    }
}
