// Stand-ins for datastore-preferences' Preferences.Key under the names the code uses in package
// preferences.
package preferences

import androidx.datastore.preferences.core.Preferences

open class PreferenceKey<T>(name: String) : Preferences.Key<T>(name)

open class MapperArg<T>(name: String) : PreferenceKey<T>(name)
