package billing

/** The AI token billing (app.billing.AiTokenBillingRepository), as the upsell's factory names it. */
typealias BillingManager = app.billing.AiTokenBillingRepository
