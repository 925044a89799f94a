/*
 * Replays a plan composable during recomposition. The stored first argument and onEvent are
 * passed, with the composer handed to the restart, into SubscriptionsSection (kind 2) or
 * SubscriptionCard (kind 3).
 */
package uw

import app.ui.plans.PlanUi
import app.ui.plans.SubscriptionCard
import app.ui.plans.SubscriptionsSection

/**
 * Recomposes a subscription composable with its arguments (the restart scope's block): kind 2
 * SubscriptionsSection(state, onEvent), kind 3 SubscriptionCard(subscription, onCancelSubscription).
 */
class SubscriptionRestart(private val first: Any?, private val onEvent: Function1<Any?, Unit>, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Bit 0 of changed is set (changed or 1) before the value goes through g1.j_2.B to become
        // the flags both composables receive.
        val flags = g1.j_2.B(changed or 1)
        when (kind) {
            2 -> PlanUi.SubscriptionsSection(first as app.ui.nav.SettingsSubscriptionState, onEvent, composer as g1.o_2, flags)
            // For kind 3, onEvent is handed over as the card's cancel callback. If first is not an
            // InternalSubscription, the cast throws.
            3 -> PlanUi.SubscriptionCard(first as billing.InternalSubscription, onEvent, composer as g1.o_2, flags)
            else -> error("uw.SubscriptionRestart: no composable of kind $kind")
        }
    }
}
