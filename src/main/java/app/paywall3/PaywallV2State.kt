/*
 * Immutable paywall screen state, replaced through copy; isChaseVisible is nullable, so null is a
 * third value beside true and false.
 */
package app.paywall3

import app.ui.ConfirmationAlert
import app.billing2.SubscriptionOffer

data class PaywallV2State(
    @JvmField val isLoading: Boolean,
    @JvmField val offers: List<SubscriptionOffer>,
    @JvmField val chaseOffers: List<SubscriptionOffer>,
    @JvmField val selectedOfferIndex: Int,
    val isTrialToggleChecked: Boolean,
    val isChaseVisible: Boolean?,
    val confirmationAlert: ConfirmationAlert?
)
