package app.ui.nav

import billing.InternalSubscription

/**
 * Starts with isLoading true and an empty subscription list.
 */
data class SettingsSubscriptionState(
    val isLoading: Boolean,
    val subscription: List<InternalSubscription>
) {
    // The short names the compiled subscription screen reads.
    val a: Boolean get() = isLoading
    val b: List<InternalSubscription> get() = subscription
}
