// Stand-in for Navigation 3's NavKey (androidx.navigation3.runtime) under the name the Kotlin code
// imports from app.navigation.
package app.navigation

typealias NavKey = androidx.navigation3.runtime.NavKey
