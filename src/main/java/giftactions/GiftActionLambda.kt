package giftactions

import guide.ConfirmAction

/** The gift screen's confirm button (16): sends the gift screen's [ConfirmAction]. */
class GiftActionLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(ConfirmAction)
        return Unit
    }
}
