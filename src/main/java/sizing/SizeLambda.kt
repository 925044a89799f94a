package sizing

import runtime.MutableState
import unit.Dp

/**
 * A layout's on-positioned callback that records the height it was laid out at; [kind] selects the
 * screen.
 * 10: a card of the onboarding game's stack adds its height, in dp by [density], to [heights], so
 * that every card of the stack can take the tallest one.
 */
class SizeLambda(val density: Any?, val heights: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: Any?): Any? {
        when (kind) {
            10 -> {
                val size = (coordinates as? androidx.compose.ui.layout.LayoutCoordinates)?.size ?: return Unit
                val heightPx = size.height
                val scale = (density as? r3.c_2)?.a() ?: 1f
                val state = heights as MutableState<List<Dp>>
                (state as Any as g1.h3_2).value = state.value + Dp(heightPx / scale)
            }
            else -> throw IllegalStateException("no size callback of kind $kind")
        }
        return Unit
    }
}
