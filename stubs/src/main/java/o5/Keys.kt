// Stand-in for androidx.datastore.preferences.core (datastore-preferences-core, not served as a jar)
// under the short package the code gives it: d_2 is a Preferences.Key made from its name (the one
// the code builds without a value type), and the long names are the stand-in's own classes.
package o5

open class d_2(name: String) : androidx.datastore.preferences.core.Preferences.Key<Any?>(name)

typealias Preferences = androidx.datastore.preferences.core.Preferences

/** Preferences under its short name. */
typealias a_2 = androidx.datastore.preferences.core.Preferences

typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

typealias PreferencesKey = androidx.datastore.preferences.core.Preferences.Key<*>
