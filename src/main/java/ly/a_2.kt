package ly

/** A subscription of the account under the short name the compiled subscription card uses. */
typealias a_2 = billing.InternalSubscription
