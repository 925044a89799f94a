// Stand-in for Compose's rememberComposableLambda under the invented package "o1" (Kotlin callers):
// wraps the body in a composable lambda.
package o1

fun rememberContentLambda(key: Int, block: Any, composer: Any? = null): d_2 = d_2(block, true, key)
