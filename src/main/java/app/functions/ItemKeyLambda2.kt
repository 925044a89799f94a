package app.functions

import app.ui.graphics.GraphicsLayer

/** A graphics layer that mirrors its content horizontally (kind 2: the lead-gen header's right leaf). */
class ItemKeyLambda2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayer).setScaleX(-1f)
        return Unit
    }
}
