package rx

import app.ui.nav.CancelSubscriptionClick
import billing.InternalSubscription

/** A click that sends an event about what it captured: kind 12 sends CancelSubscriptionClick for the subscription. */
class SubscriptionClick(private val kind: Int, private val onEvent: Function1<Any?, Unit>, private val value: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            12 -> onEvent.invoke(CancelSubscriptionClick(value as InternalSubscription))
            else -> error("rx.SubscriptionClick: no click of kind $kind")
        }
    }
}
