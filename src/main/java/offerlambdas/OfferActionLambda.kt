package offerlambdas

/** An action taken on an interactive offer card, with what the card passed. */
data class OfferAction(val value: Any?)

/** An interactive offer card's action (9): the card goes ([onDismiss]) and [OfferAction] is sent. */
class OfferActionLambda(@JvmField val onDismiss: Function0<Any?>, @JvmField val onEvent: Function1<Any?, Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onDismiss.invoke()
        onEvent.invoke(OfferAction(p1))
        return Unit
    }
}
