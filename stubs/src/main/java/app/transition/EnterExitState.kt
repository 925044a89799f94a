// Stand-in for Jetpack Compose's EnterExitState (androidx.compose.animation) under the name
// app.transition.EnterExitState: the same enum as transition.EnterExitState.
package app.transition

typealias EnterExitState = transition.EnterExitState
