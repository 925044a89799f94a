// Stand-in: kotlinx.coroutines.CoroutineScope under the name the recovered Kotlin code uses.
package coroutinesupport

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
