package animation

/**
 * The derived values of a ZoomableState, chosen by kind: 3 whether the content is zoomed in, 4
 * whether it can be panned (scaled beyond the viewport).
 */
class ZoomableStateComputation(private val state: ZoomableState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> state.isZoomed
        else -> state.scale > 1.0f
    }
}
