package aw

import app.ui.nav.BackClick
import io.telvador.dornenex.R

/**
 * A top bar slot of the subscription screens: kind 0 is the subscription screen's bar, titled
 * "Subscription", whose back arrow sends the back event (BackClick) to onEvent.
 */
class SubscriptionTopBar(private val kind: Int, private val onEvent: Function1<Any?, Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            0 -> ko.SharedComposables.TopBar(
                gc.d_2.Y(composer as g1.t_2, R.string.subscription), null, false, 0, null, 0L, 0L, 0,
                { onEvent.invoke(BackClick) }, composer, 0, 254,
            )
            else -> error("aw.SubscriptionTopBar: no slot of kind $kind")
        }
    }
}
