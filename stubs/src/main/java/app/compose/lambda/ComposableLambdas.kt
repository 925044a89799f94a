// Stand-in for Compose's rememberComposableLambda under the invented package "app.compose.lambda"
// (Kotlin callers): wraps the body in a composable lambda.
package app.compose.lambda

fun rememberLambda(key: Int, block: Any, composer: Any? = null): o1.d_2 = o1.d_2(block, true, key)
