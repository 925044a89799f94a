// Stand-in: kotlinx.coroutines.CoroutineScope under the name the recovered Kotlin code uses.
package concurrency

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
