package purchases

/** The app-wide store purchases, as the sync manager holds them: the billing connection (app.billing.BillingConnection). */
interface PurchaseManager
