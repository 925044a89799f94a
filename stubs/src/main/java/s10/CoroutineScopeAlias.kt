// Stand-in: kotlinx.coroutines.CoroutineScope under the name the recovered Kotlin code uses.
package s10

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias a0_2 = kotlinx.coroutines.CoroutineScope
