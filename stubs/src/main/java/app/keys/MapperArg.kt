// Stand-in for datastore-preferences' Preferences.Key under the name the recovered Kotlin code uses
// (without a type argument) in package app.keys; the class is preferences.MapperArg.
package app.keys

typealias MapperArg = preferences.MapperArg<Any?>
