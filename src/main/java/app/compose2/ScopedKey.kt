/*
 * Pairs a route key with a continuation, both used for equality.
 */
package app.compose2

data class ScopedKey(
    val key: RouteKey,
    val scope: kotlinx.coroutines.CancellableContinuation<Any?>,
)
