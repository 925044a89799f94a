// Stand-in for Jetpack Compose's SeekableTransitionState (androidx.compose.animation.core) under the
// name app.flow2.FadeData that the code gives it; only the member it calls. Nothing moves, so the
// animation to the target fraction ends at once.
package app.flow2

class FadeData {
    companion object {
        /** Runs the seekable transition's animation to its target fraction. */
        suspend fun animateFraction(animator: FadeData) {}
    }
}
