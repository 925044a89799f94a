// Stand-in for datastore-preferences' Preferences.Key under the name the recovered Kotlin code uses
// (without a type argument) in package storage; the class is preferences.MapperArg.
package storage

typealias MapperArg = preferences.MapperArg<Any?>
