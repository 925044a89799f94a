// Stand-in name for Jetpack Compose's SelectionAdjustment (androidx.compose.foundation.text.selection)
// under the name app.animation.ChallengeState that a selection container's long-press start gives its
// selection mode: the same interface as app.coroutines.z_2.
package app.animation

typealias ChallengeState = app.coroutines.z_2
