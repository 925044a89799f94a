// Stand-in for Jetpack Compose's AnimationSpec (androidx.compose.animation.core) under the short
// name w.i_2: every spec (androidx.compose.animation.core.AnimationSpec) is one.
package w

interface i_2
