package purchases

/** Why a purchase could not go through. */
typealias PurchaseError = app.billing2.BillingErrorKind
