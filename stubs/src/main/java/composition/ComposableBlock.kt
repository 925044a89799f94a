// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name composition.ComposableBlock:
// the same class as o1.d_2 (the composable body it runs, whether it is tracked, its key).
package composition

typealias ComposableBlock = o1.d_2
