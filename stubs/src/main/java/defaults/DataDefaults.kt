// Stand-in for androidx.datastore.preferences.core's emptyPreferences() under the name
// defaults.DataDefaults.defaultData: what a preferences store holds after its file was found corrupt.
package defaults

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

object DataDefaults {
    @JvmStatic
    fun defaultData(): Preferences = emptyPreferences()
}
