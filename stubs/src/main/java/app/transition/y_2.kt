// Stand-in for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation) under the short
// name app.transition.y_2 that animated content lambdas cast their scope to; the AnimatedVisibilityScope
// stand-in extends it.
package app.transition

interface y_2
