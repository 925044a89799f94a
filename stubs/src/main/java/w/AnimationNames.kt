// Stand-in name for Jetpack Compose's Transition.Segment (androidx.compose.animation.core) that only
// Kotlin files use under the short name w.o1_2: the same as app.flow2.o1_2.
package w

typealias o1_2 = app.flow2.o1_2
