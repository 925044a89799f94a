package drawing

/**
 * Draw blocks the screens hand to Compose, by kind: 8 is the slider track's stop indicator
 * (drawStopIndicator, given the draw scope and the indicator's offset), which draws nothing, so
 * the track ends without a stop dot, as its zero thumb gap has it.
 */
class DrawLambdas(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, offset: Any?): Any? = when (kind) {
        8 -> Unit
        else -> throw IllegalArgumentException("DrawLambdas has no kind $kind")
    }
}
