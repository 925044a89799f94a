package q10

import app.ui.graphics.GraphicsLayer

/**
 * A graphics layer block, by kind. 19: the AI tools upsell sheet's layout draws into an offscreen
 * layer of its own (its glows and image blocks are composited together before they reach the screen).
 */
class InteractionLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        when (kind) {
            19 -> (layer as GraphicsLayer).setCompositingStrategy(GraphicsLayer.OFFSCREEN)
            else -> error("q10.InteractionLambda: no layer block of kind $kind")
        }
        return Unit
    }
}
