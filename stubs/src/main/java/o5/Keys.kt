// Stand-in for androidx.datastore.preferences.core (datastore-preferences-core, not served as a jar)
// under the short package the code gives it: d_2 is a Preferences.Key made from its name (the one
// the code builds without a value type).
package o5

open class d_2(name: String) : androidx.datastore.preferences.core.Preferences.Key<Any?>(name)
