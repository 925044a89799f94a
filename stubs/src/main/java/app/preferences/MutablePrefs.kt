// Stand-in for datastore-preferences' MutablePreferences (androidx.datastore.preferences.core) under
// the name app.preferences.MutablePrefs.
package app.preferences

typealias MutablePrefs = androidx.datastore.preferences.core.MutablePreferences
