/*
 * Drag callback that writes each reported position and velocity into the anchor scope's state. It
 * also copies the position into a shared float reference, so code holding that same reference can
 * read the last value after the callback returns.
 */
package app.compose2

import app.internal.DraggableAnchorScope
import kotlin.jvm.internal.Ref

class FloatPairSetter(
    val scope: DraggableAnchorScope,
    val previousValue: Ref.FloatRef,
    val caseIndex: Int
) : (Float, Float) -> Unit {

    override fun invoke(value: Float, velocity: Float) {
        when (caseIndex) {
            0 -> {
                val state = scope.state
                state.offset = value
                state.lastVelocity = velocity
                previousValue.element = value
            }
            else -> {
                val state = scope.state
                state.offset = value
                state.lastVelocity = velocity
                previousValue.element = value
            }
        }
    }
}
