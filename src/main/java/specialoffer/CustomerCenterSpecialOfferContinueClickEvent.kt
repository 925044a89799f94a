package specialoffer

import billing.InternalSubscription

/** The customer center's special offer was accepted for [subscription]. */
data class CustomerCenterSpecialOfferContinueClickEvent(val subscription: InternalSubscription)
