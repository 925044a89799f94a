package app.billing

/** The store products sold on the token paywall, under the name the token billing gives them. */
typealias TokenPlan = UpsellProduct
