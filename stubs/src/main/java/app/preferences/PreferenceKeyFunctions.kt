// Stand-in for datastore-preferences' stringPreferencesKey (androidx.datastore.preferences.core) under the
// name app.preferences.preferenceKey: the text key of that name.
package app.preferences

import preferences.MapperArg

fun preferenceKey(name: String): MapperArg<String> = MapperArg(name)
