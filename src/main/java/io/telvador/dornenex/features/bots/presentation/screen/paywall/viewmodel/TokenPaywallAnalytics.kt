package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository

/** [AnalyticsEvents.logPaywallPay] under the argument names the token paywall passes. */
internal fun AnalyticsEvents.logPaywallPay(paywallType: String, tokenCount: Int, failReason: String?, status: Boolean) =
    logPaywallPay(place = paywallType, price = tokenCount, error = failReason, isSuccess = status)

/** [AnalyticsRepository.trackEvent] under the argument names the token paywall uses. */
internal fun AnalyticsRepository.trackEvent(name: String, params: Map<String, Any>, isMobile: Boolean) =
    trackEvent(eventName = name, params = params, isMobile = isMobile)
