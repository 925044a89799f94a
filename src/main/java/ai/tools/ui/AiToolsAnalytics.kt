package ai.tools.ui

import app.analytics.AnalyticsEvents
import app.bots.serialization.AiUsage
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/** The token balance was tapped with [remaining] tokens left: the AI tools' token click event. */
internal fun AnalyticsEvents.logTokenPaywallOpen(remaining: Int, usage: AiUsage) = logTokenClick(remaining, usage)

/** The image settings sheet opened with [settings] selected. */
internal fun AnalyticsEvents.logImageSettingsOpen(settings: AiToolConversationImageSettings?) = logSettingsScreenView(settings)

/** The image settings sheet was applied with [settings]. */
internal fun AnalyticsEvents.logImageSettingsApply(settings: AiToolConversationImageSettings?) = logSettingsApply(settings)

/** A purchase that failed with [error]: the upsell's pay event for [product], unsuccessful unless [isSuccess]. */
internal fun analytics.AnalyticsTracker.trackPurchaseError(product: app.billing.PriceText?, error: String, isSuccess: Boolean, params: Map<String, Any?>?) =
    AnalyticsEvents(this, 0).logUpsellPay(product, error, isSuccess, params)
