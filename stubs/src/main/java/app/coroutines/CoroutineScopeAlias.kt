// Stand-in: kotlinx.coroutines.CoroutineScope under the names the recovered Kotlin code uses.
package app.coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
