// Stand-in for datastore-preferences' Preferences.Key under the name the code uses in package
// prefs.
package prefs

open class MapperArg<T>(name: String) : preferences.MapperArg<T>(name)
