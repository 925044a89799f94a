package app.ui.nav

import billing.InternalSubscription

/**
 * Starts with isLoading true and an empty subscription list.
 */
internal data class SettingsSubscriptionState(
    val isLoading: Boolean,
    val subscription: List<InternalSubscription>
)
