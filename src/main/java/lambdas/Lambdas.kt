package lambdas

/** A rating chosen on a rating scale. */
data class RatingSelected(val rating: Int)

/** A confirmed promo card. */
data object PromoConfirmed

/** A rating scale's choice (challenge 4, course 24): sends [RatingSelected]. */
class IntCallbackLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onEvent.invoke(RatingSelected(p1 as Int))
        return Unit
    }
}

/** A promo card's confirm: the card goes ([onDismiss]) and [PromoConfirmed] is sent. */
class ConfirmLambda(@JvmField val onDismiss: Function0<Any?>, @JvmField val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onDismiss.invoke()
        onEvent.invoke(PromoConfirmed)
        return Unit
    }
}
