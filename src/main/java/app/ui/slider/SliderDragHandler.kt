package app.ui.slider

import app.compose.runtime.IntValueState

/**
 * The horizontal drag of a stepped slider: app.events3.ActionHandler (its slider case) turns each
 * drag delta into whole steps and moves the slider's target value by them.
 */
class SliderDragHandler(@JvmField val state: SteppedSliderState)

/**
 * A slider whose value moves in steps of [step] within [range]. [valueHolder] holds the shown
 * value and [targetState] the value that a drag asks for.
 */
class SteppedSliderState(
    private val step: Int,
    private val range: IntRange,
    initialValue: Int,
) {
    @JvmField
    val valueHolder = ValueHolder(IntValueState(initialValue))

    @JvmField
    val targetState = TargetValue(initialValue)

    fun stepSize(): Int = step

    fun coerceValue(value: Int): Int = value.coerceIn(range)

    /** The holder of the shown value. */
    class ValueHolder(@JvmField var current: Any?)

    /** The value a drag asks for; the slider animates its shown value towards it. */
    class TargetValue(initialValue: Int) {
        var value: Int = initialValue
            private set

        fun update(newValue: Int) {
            value = newValue
        }
    }
}
