/*
 * Handles the quote social proof funnel screen: each input logs its own fixed analytics event
 * name, and the continue and back inputs also emit a navigation effect forward or back. The state
 * is never updated here.
 */
package funnel

import app.ui.screens.BaseViewModel
import di.HandlerDeps

internal class QuoteSocialProofHandler(
    private val deps: HandlerDeps,
) : BaseViewModel<FunnelQuoteSocialProofState>(0, FunnelQuoteSocialProofState()) {

    fun onEvent(
        event: FunnelQuoteInput,
    ) {
        when (event) {

            QuoteViewed -> {
                deps.analytics.trackEvent(
                    "Funnel_QuoteSocialProof_Screen_View",
                )
            }

            QuoteContinueClick -> {
                deps.analytics.trackEvent(
                    "Funnel_QuoteSocialProof_Continue_Click",
                )
                effects.trySend(FunnelQuoteEffect.NavigateNext)
            }

            QuoteBackClick -> {
                deps.analytics.trackEvent(
                    "Funnel_QuoteSocialProof_Back_Click",
                )
                effects.trySend(FunnelQuoteEffect.NavigateBack)
            }
        }
    }
}
