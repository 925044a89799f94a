// Stand-in for Material 3's Slider internals (androidx.compose.material3: SliderState's drag scope and
// its value update) under the names slider.*: the slider's layout as a drag reads it (its state and
// the conversion of a drag to a value) and the state's update; and a holder of a state (StateHolder2).
package slider

open class SliderLayout(@JvmField val state: Any?) {
    /** A drag delta as a value of the slider (its pixels, one to one here). */
    fun toValue(delta: Float): Float = delta
}

object SliderLayoutHelper {
    /** Moves the slider's state by the value; nothing is laid out, so nothing moves. */
    @JvmStatic fun update(state: Any?, value: Float) {}
}

open class StateHolder2 {
    @JvmField val state: ValueState = ValueState()
}

/** A state's value, set as a Java caller sets it. */
class ValueState {
    @JvmField var value: Any? = null
    fun setValue(newValue: Any?) { value = newValue }
}
