package imageupsell

import s2.u0_2

/**
 * The image upsell's blocks: the two images and the gap between them stand in one horizontal
 * chain, each with its top on the parent's top.
 */
object ImageUpsellConstraints {
    @JvmField val startImage: Function1<Any?, Any?> = { scope: Any? -> topToParent(scope) }

    @JvmField val gap: Function1<Any?, Any?> = { scope: Any? -> topToParent(scope) }

    @JvmField val endImage: Function1<Any?, Any?> = { scope: Any? -> topToParent(scope) }

    private fun topToParent(scope: Any?) {
        val constrain = scope as x3.d_2
        u0_2.o(constrain.e, constrain.c.e, 0.0f, 6)
    }
}

/**
 * The image upsell's arrow: centred on the gap between the images, its top on the start image's
 * top and its bottom on the end image's bottom, so that it sits halfway down the images.
 */
class ArrowConstraints(private val gap: x3.e_2, private val startImage: x3.e_2, private val endImage: x3.e_2) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val constrain = scope as x3.d_2
        constrain.a(gap, 0.5f)
        u0_2.o(constrain.e, startImage.e, 0.0f, 6)
        u0_2.o(constrain.g, endImage.g, 0.0f, 6)
        return Unit
    }
}
