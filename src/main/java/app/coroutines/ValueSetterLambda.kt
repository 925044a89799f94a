package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

/**
 * Writes what a layout callback reports into [state]. Kind 10: a node's top edge in the window,
 * from its coordinates (the junior lead-gen page tracks its consent button by it).
 */
class ValueSetterLambda(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? {
        state.value = (coordinates as LayoutCoordinates).positionInWindow().y
        return Unit
    }
}
