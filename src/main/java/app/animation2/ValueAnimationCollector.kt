/*
 * Reports one press to a MutableInteractionSource by emitting a Press at the given offset,
 * suspending in the scope's f call, then emitting a Release.
 */
package app.animation2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class ValueAnimationCollector(private val animator: MutableInteractionSource) {
    suspend fun collect(scope: PressGestureScope, initialValue: Offset) {
        val animatedValue = PressInteraction.Press(initialValue)
        animator.emit(animatedValue)
        scope.f()
        // Release wraps the same Press instance, so collectors can match it to the press it ends.
        animator.emit(PressInteraction.Release(animatedValue))
    }
}
