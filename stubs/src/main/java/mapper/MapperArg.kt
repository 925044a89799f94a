// Stand-in for datastore-preferences' Preferences.Key under the name the recovered Kotlin code uses
// (without a type argument) in package mapper; the class is preferences.MapperArg.
package mapper

typealias MapperArg = preferences.MapperArg<Any?>
