/*
 * Forwards each of the offer paywall's entry points unchanged to one PaywallComposables function,
 * passing the state or offers, the callback, the composer and the flags straight through. The
 * object holds no state, and the wrappers differ only in which target they call. OfferList is the
 * one that takes the offer list and the selected index instead of the whole state.
 */
package app.paywall

import app.billing2.SubscriptionOffer
import app.compose.support.PaywallComposables
import app.paywall3.OfferEvent
import app.paywall3.PaywallV2State

/**
 * The offer paywall's composables under the names its compiled lambdas (OfferScreenContent,
 * OfferListContent) call: the benefits paywall, its offer cards and its continue button.
 */
object PaywallV2Composables {
    @JvmStatic
    fun PaywallScreenContent(state: PaywallV2State, onAction: Function1<OfferEvent, *>, composer: Any?, changed: Int) =
        PaywallComposables.PaywallOffersLayout(state, onAction, composer, changed)

    @JvmStatic
    fun PaywallOffers(state: PaywallV2State, onAction: Function1<OfferEvent, *>, composer: Any?, changed: Int) =
        PaywallComposables.PaywallProductsSection(state, onAction, composer, changed)

    @JvmStatic
    fun PaywallFooter(state: PaywallV2State, onAction: Function1<OfferEvent, *>, composer: Any?, changed: Int) =
        PaywallComposables.PaywallOffersFooter(state, onAction, composer, changed)

    /**
     * selectedIndex and onSelect reach OfferCards untouched, so what the callback receives is
     * decided there.
     */
    @JvmStatic
    fun OfferList(offers: List<SubscriptionOffer>, selectedIndex: Int, onSelect: Function1<Int, *>, composer: Any?, changed: Int) =
        PaywallComposables.OfferCards(offers, selectedIndex, onSelect, composer, changed)
}
