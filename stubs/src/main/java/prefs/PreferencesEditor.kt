// Stand-in for DataStore's PreferencesKt.edit (datastore-preferences, an AAR) under the name the
// recovered code calls it by: changes the preferences of a data store in one transaction.
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences

object PreferencesEditor {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun edit(dataStore: Any?, transform: suspend (MutablePreferences) -> Unit): Preferences =
        (dataStore as DataStore<Preferences>).editPreferences(transform)
}
