// Stand-in: kotlinx.coroutines.CoroutineScope under the name the recovered Kotlin code uses.
package app.coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
