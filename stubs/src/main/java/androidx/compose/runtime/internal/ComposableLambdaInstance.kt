// Stand-in for Compose's composableLambdaInstance (androidx.compose.runtime.internal): wraps the body
// in a composable lambda, typed as the function type the caller expects.
package androidx.compose.runtime.internal

@Suppress("UNCHECKED_CAST")
fun <F> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): F = o1.d_2(block, tracked, key) as F
