package swipe

import app.flow2.AnimatableValue
import app.flow2.AnimationFactory
import haptics.DragFeedback
import kotlin.math.abs

class  SwipeDismissState(
    val threshold: Float,
    val maxOffset: Float,
    val onDismiss: (HorizontalDirection) -> Unit
) {

    val offsetAnimatable: AnimatableValue = AnimationFactory.animatable(0f, visibilityThreshold = 0.01f)

    suspend fun animateTo(targetOffset: Float) {
        offsetAnimatable.animateTo(targetOffset)
    }

    suspend fun animateOut(direction: HorizontalDirection) {
        val animationSpec = AnimationFactory.tweenSpec<Float>(
            durationMillis = 1500f
        )
        offsetAnimatable.animateTo(
            targetValue = direction.unitVector * (maxOffset * 1.2f),
            animationSpec = animationSpec
        )
    }

    /** Swipes the card away to [direction]: [animateOut] under the name the swipe game's round calls. */
    suspend fun swipe(direction: HorizontalDirection) = animateOut(direction)

    suspend fun onDragEnd(feedback: DragFeedback) {
        // The absolute offset is compared, so both directions share one threshold; exactly
        // reaching it dismisses.
        if (abs(offsetAnimatable.value) >= threshold) {
            // An offset of exactly zero counts as RIGHT.
            val direction = if (offsetAnimatable.value < 0) {
                HorizontalDirection.LEFT
            } else {
                HorizontalDirection.RIGHT
            }
            feedback.performHapticFeedback(26)
            val animationSpec = AnimationFactory.tweenSpec<Float>(
                durationMillis = 1500f
            )
            // Overshoots past maxOffset by 20%, e.g. maxOffset 300 gives a target of ±360.
            offsetAnimatable.animateTo(
                targetValue = direction.unitVector * (maxOffset * 1.2f),
                animationSpec = animationSpec
            )
            // Runs only after the out-animation call returns, so the item is off screen first.
            onDismiss(direction)
        } else {
            // Not dragged far enough: settle back to the resting position.
            val animationSpec = AnimationFactory.tweenSpec<Float>(
                durationMillis = 1500f
            )
            offsetAnimatable.animateTo(0f, animationSpec)
        }
    }


    /**
     * Follows the game's dismissal of its top card: when [config] names [round], the card goes off
     * to the side of the chosen option (an answer given by a button); another round's is left alone.
     */
    suspend fun onCardStateChanged(config: app.swipe.ui.DismissItemConfig?, round: io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound) {
        if (config != null && config.id == round.id) {
            val left = config.direction == io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption.LEFT
            animateOut(if (left) HorizontalDirection.LEFT else HorizontalDirection.RIGHT)
        }
    }

    /** Puts the card back in its place (a new top card). */
    suspend fun reset() {
        offsetAnimatable.snapTo(0f)
    }
}
