// Stand-in: kotlinx.coroutines types (CoroutineScope, CoroutineDispatcher, CancellableContinuation) under the names the recovered Kotlin code uses.
package s10

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias a0_2 = kotlinx.coroutines.CoroutineScope
typealias Dispatcher2 = kotlinx.coroutines.CoroutineDispatcher
typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
typealias k_2 = kotlinx.coroutines.CancellableContinuation<Any?>
