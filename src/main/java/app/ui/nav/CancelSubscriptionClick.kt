/*
 * Screen event carrying the subscription the user asked to cancel.
 */
package app.ui.nav

import billing.InternalSubscription

internal data class CancelSubscriptionClick(
    val internalSubscription: InternalSubscription
) : ScreenEvents
