package layers

/**
 * The graphics layer block of a stacked review card, chosen by kind (9 the first card, 10 the
 * second); the cards keep their layer as it is.
 */
class GraphicsLayerLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(layer: Any?) {
    }
}
