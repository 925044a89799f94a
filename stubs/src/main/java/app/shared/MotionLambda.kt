// Stand-in for Jetpack Compose's CursorAnimationState (androidx.compose.foundation.text), the
// text field cursor's blink state, under the name app.shared.MotionLambda that the cursor modifier
// makes; it is the draw cache (textfield.DrawCache) whose alpha the cursor's draw block reads.
// Nothing blinks: the cursor stays shown.
package app.shared

class MotionLambda(@JvmField val animate: Boolean) : textfield.DrawCache() {
    /** Shows the cursor (the blink loop of Compose is left out). */
    fun snapToVisibleAndAnimate() {
        cursorAlpha.alpha = 1f
    }
}
