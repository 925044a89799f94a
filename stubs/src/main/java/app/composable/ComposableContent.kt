// Stand-in for Jetpack Compose's ComposableLambda under the name app.composable.ComposableContent:
// the content lambda a composable is given (o1.d_2).
package app.composable

typealias ComposableContent = o1.d_2
