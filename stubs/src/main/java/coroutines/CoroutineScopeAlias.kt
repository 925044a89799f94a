// Stand-in: kotlinx.coroutines' CoroutineScope.cancel under the name the recovered Kotlin code uses.
package coroutines

import kotlinx.coroutines.cancel

/** scope.cancel(cause) */
fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: kotlinx.coroutines.CancellationException?) {
    scope.cancel(cause)
}
