/*
 * Declares a single preferences DataStore, stored under one fixed name and reached from any
 * Context.
 */
package settings2

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.userDataStore by preferencesDataStore(name = "app_preferences")
