// Stand-in: kotlinx.coroutines types and builders under the names the recovered Kotlin code uses.
package coroutines

import kotlinx.coroutines.cancel

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
typealias DisposableHandle = kotlinx.coroutines.DisposableHandle
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart

/** scope.cancel(cause) */
fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: kotlinx.coroutines.CancellationException?) {
    scope.cancel(cause)
}
