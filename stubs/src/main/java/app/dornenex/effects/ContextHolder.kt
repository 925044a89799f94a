// Stand-in for androidx.datastore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate)
// under the name app.dornenex.effects.ContextHolder: the store's name.
package app.dornenex.effects

typealias ContextHolder = androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
