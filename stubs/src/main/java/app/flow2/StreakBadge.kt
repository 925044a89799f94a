// Stand-in for Jetpack Compose's AnimationEndReason (androidx.compose.animation.core) under the name
// app.flow2.StreakBadge that the bounded-animation code gives it: the same enum as
// animation.AnimationEndReason.
package app.flow2

typealias StreakBadge = animation.AnimationEndReason
