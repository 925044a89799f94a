package app.experiment

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The user's settings and the app's small stored values, kept in the app's user-preferences
 * data store, one value a key.
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {

    /** Stores [value] under [key]; a null value removes the key. */
    suspend fun <T> writeValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /** The value stored under [key], or [defaultValue] while none is stored. */
    suspend fun <T> readValue(key: Preferences.Key<T>, defaultValue: T): T =
        dataStore.data.first()[key] ?: defaultValue

    /** The value stored under [key] as it changes, [defaultValue] while none is stored. */
    fun <T> observeValue(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        dataStore.data.map { it[key] ?: defaultValue }
}
