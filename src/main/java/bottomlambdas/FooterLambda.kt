package bottomlambdas

import app.minigames2.PromoScreens

/**
 * A screen's bottom bar over its callback (composer, changed); [kind] selects the screen.
 * 8: the games promo: its two buttons.
 */
class FooterLambda(@JvmField val kind: Int, @JvmField val onAction: Function1<Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PromoScreens.promoButtons(v1.o_2.d, onAction, composer as g1.o_2, 6)
        return Unit
    }
}
